package unnamed;

/**
 * A holder of the app's composables and their helpers that R8 merged under one class (the screens
 * call its items, tabs and sorting through it); each member is added where a file that calls it
 * comes in. H sets a flag kept in a state holder, as a `var … by mutableStateOf` setter does.
 */
public final class BackupInfoCard {
    private BackupInfoCard() {
    }

    public static void H(ValueHolder holder, boolean value) {
        holder.setValue(Boolean.valueOf(value));
    }

    /** The pager's page turned into a tab index when the pages loop: page modulo the tab count, never negative. */
    public static int wrapIndex(int page, int count) {
        return Math.floorMod(page, count);
    }

    /** Whether path lies at or under prefix (path starts with it): the folder view slides forward when going deeper. */
    public static boolean hasPrefix(String prefix, String path) {
        return path.startsWith(prefix);
    }

    /** A mutable copy of the folders, for sorting. */
    public static java.util.List<Folder> copyOf(java.util.List<?> folders) {
        java.util.List<Folder> copy = new java.util.ArrayList<>();
        for (Object folder : folders) copy.add((Folder) folder);
        return copy;
    }

    /** The folders in the order chosen: by name, A to Z (the default) or Z to A, ignoring case. */
    public static java.util.List<Folder> sortItems(java.util.List<?> folders, SettingsStore2 order) {
        java.util.List<Folder> sorted = copyOf(folders);
        java.util.Comparator<Folder> byName = (a, b) -> String.CASE_INSENSITIVE_ORDER.compare(a.getName(), b.getName());
        sorted.sort(order == SettingsStore2.FolderNameZA.INSTANCE ? byName.reversed() : byName);
        return sorted;
    }

    /** The library body's sync card (SortModeBar): the sync's status while visible (SyncIndicator). */
    public static void h(boolean visible, SyncManager manager, Composer composer, int changed) {
        ((km3) composer).b0(visible ? 1 : 0);
        if (visible) SyncIndicator.show(manager, composer, 0);
        ((km3) composer).p(false);
    }

    /** The sync manager's card (its restart call names it; its body is in no file): nothing tells what it shows. */
    public static void Content(SyncManager manager, Composer composer, int changed) {
    }

    /**
     * The library pager's folders page in the form TabScreenContent calls it (its case 5; the first commit holds no body for
     * it): the first commit's folder list (FolderContent) at the root, or in the current folder: a folder's click opens its
     * songs as a playlist (openFolder, NavRouteInvoker 0); a song's click goes to folderAction with the folder's songs; the
     * playing song's folder is revealed through confirmName, and the request ends with dismissName once it is shown. Its
     * restart is the first commit's SettingsItemContent (which names it render).
     */
    public static void folderTab(kotlinx.collections.immutable.ImmutableList folderItems, Folder current, boolean loading, kotlin.jvm.functions.Function0 navigateUp,
            kotlin.jvm.functions.Function1 onFolderClick, kotlin.jvm.functions.Function1 openFolder, kotlin.jvm.functions.Function2 folderAction, PlaybackState2 playback,
            float bottomPadding, kotlin.jvm.functions.Function1 onItemClick, boolean playlistView, SettingsStore2 sort, boolean refreshing, kotlin.jvm.functions.Function0 onRefresh,
            boolean selectionMode, java.util.Set selected, kotlin.jvm.functions.Function1 onItemLongClick, kotlin.jvm.functions.Function1 onItemMenuClick,
            kotlin.jvm.functions.Function1 selectionIndex, kotlin.jvm.functions.Function1 onFirstItem, kotlin.jvm.functions.Function1 onDetail, String pendingName,
            kotlin.jvm.functions.Function0 dismissName, kotlin.jvm.functions.Function1 confirmName, Composer composer, int changed) {
        composer.d0(-1830441186);
        String key = current == null ? "__folder_root__" : current.getPath();
        new FolderContent(onFirstItem, onDetail, folderItems, sort, current, playback, pendingName, dismissName, loading, confirmName, bottomPadding,
                refreshing, onRefresh, openFolder, onFolderClick, selected, selectionMode, onItemClick, onItemLongClick, onItemMenuClick,
                selectionIndex, folderAction).s(null, new LyricsResult<>(current == null, key), composer, 0);
        sa8 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsItemContent(folderItems, current, loading, navigateUp, onFolderClick, openFolder, folderAction, playback,
                    bottomPadding, onItemClick, playlistView, sort, refreshing, onRefresh, selectionMode, selected, onItemLongClick,
                    onItemMenuClick, selectionIndex, onFirstItem, onDetail, pendingName, dismissName, confirmName, changed);
        }
    }

    /**
     * The library's album and artist items as the lists' loading placeholders call them (ComposableLambda5 2-4: an empty
     * album or artist, placeholder true): the album's are the library's album row and cell (AlbumItemKt, MediaRowComposable's
     * rows), the artist's its name over its song count as the library's rows show them (AppNavigation.selectableRow).
     */
    public static void albumItem(Album album, CardStyle style, kotlin.jvm.functions.Function0 onClick, boolean isPlaceholder,
            boolean selectionMode, boolean selected, Integer selectionIndex, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onOptions, Composer composer, int changed, int defaults) {
        AlbumItemKt.listItem(album, null, onClick, isPlaceholder, selectionMode, selected, selectionIndex, onLongClick, onOptions, composer,
                changed, defaults);
    }

    public static void albumGridItem(Album album, CardStyle style, kotlin.jvm.functions.Function0 onClick, boolean isPlaceholder,
            boolean selectionMode, boolean selected, Integer selectionIndex, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onOptions, Composer composer, int changed, int defaults) {
        AlbumItemKt.gridItem(album, null, onClick, isPlaceholder, selectionMode, selected, selectionIndex, onLongClick, onOptions, composer,
                changed, defaults);
    }

    public static void artistItem(ArtistItem artist, kotlin.jvm.functions.Function0 onClick, boolean isPlaceholder, Composer composer,
            int changed, int defaults) {
        AppNavigation.selectableRow(artist.getName(), String.valueOf(artist.getSongCount()), onClick, false, null, null, (km3) composer);
    }
}
