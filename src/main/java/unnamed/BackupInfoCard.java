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

    /** Whether path lies at or under prefix (path is it, or starts with it and a separator): the folder view slides forward when going deeper. */
    public static boolean hasPrefix(String prefix, String path) {
        return path.equals(prefix) || path.startsWith(prefix.isEmpty() || prefix.endsWith("/") ? prefix : prefix + "/");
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
     * it): the first commit's folder list (FolderContent), whose entry is the playlist view and the folder shown. In the
     * playlist view every folder that holds songs, in one list, a click opening its songs (its own and those below) as a
     * playlist (openFolder, NavRouteInvoker 0); else the top folders or the current one, opened in place (onFolderClick,
     * LoadCallback 9): its subfolders, then its songs. A song's click goes to folderAction with the folder's songs; the
     * action that reveals the playing song's folder (through confirmName) goes to onDetail, the tab's report to its bar. Its
     * restart is the first commit's SettingsItemContent (which names it render).
     */
    public static void folderTab(kotlinx.collections.immutable.ImmutableList folderItems, Folder current, boolean loading, kotlin.jvm.functions.Function0 navigateUp,
            kotlin.jvm.functions.Function1 onFolderClick, kotlin.jvm.functions.Function1 openFolder, kotlin.jvm.functions.Function2 folderAction, PlaybackState2 playback,
            float bottomPadding, kotlin.jvm.functions.Function1 onItemClick, boolean playlistView, SettingsStore2 sort, boolean refreshing, kotlin.jvm.functions.Function0 onRefresh,
            boolean selectionMode, java.util.Set selected, kotlin.jvm.functions.Function1 onItemLongClick, kotlin.jvm.functions.Function1 onItemMenuClick,
            kotlin.jvm.functions.Function1 selectionIndex, kotlin.jvm.functions.Function1 onFirstItem, kotlin.jvm.functions.Function1 onDetail, String pendingName,
            kotlin.jvm.functions.Function0 dismissName, kotlin.jvm.functions.Function1 confirmName, Composer composer, int changed) {
        composer.d0(-1830441186);
        String key = playlistView || current == null ? "__folder_root__" : current.getPath();
        // Back in a folder opened in place goes to the folder that holds it, from a top folder to the list (navigateUp), while
        // the settings' Folder back gesture is on (SpecSelector 8); else it is the system's back.
        boolean backToParent = (Boolean) new SpecSelector(8).invoke(ia1.D(PlaylistSections.activity(composer).settingsViewModel.getValue().uiState, composer, null).getValue());
        BackHandlers.handle(backToParent && current != null && !playlistView, () -> {
            Folder parent = parentOf(folderItems, current.getPath());
            return parent != null ? onFolderClick.invoke(parent) : navigateUp.invoke();
        }, composer, 0, 0);
        kotlinx.collections.immutable.ImmutableList shown = playlistView ? b88.T(withSongs(folderItems, new java.util.ArrayList<>())) : folderItems;
        new FolderContent(onFirstItem, onDetail, shown, sort, current, playback, pendingName, dismissName, loading, confirmName, bottomPadding,
                refreshing, onRefresh, openFolder, onFolderClick, selected, selectionMode, onItemClick, onItemLongClick, onItemMenuClick,
                selectionIndex, folderAction).s(null, new LyricsResult<>(playlistView, key), composer, 0);
        sa8 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsItemContent(folderItems, current, loading, navigateUp, onFolderClick, openFolder, folderAction, playback,
                    bottomPadding, onItemClick, playlistView, sort, refreshing, onRefresh, selectionMode, selected, onItemLongClick,
                    onItemMenuClick, selectionIndex, onFirstItem, onDetail, pendingName, dismissName, confirmName, changed);
        }
    }

    /** The folders, and those below them, that hold songs of their own, added to into. */
    private static java.util.List<Folder> withSongs(java.util.List<?> folders, java.util.List<Folder> into) {
        for (Object item : folders) {
            Folder folder = (Folder) item;
            if (!folder.getSongs().isEmpty()) into.add(folder);
            withSongs(folder.getSubFolders(), into);
        }
        return into;
    }

    /** The folder among folders, or below them, that holds the folder at path; null for a top folder. */
    private static Folder parentOf(java.util.List<?> folders, String path) {
        for (Object item : folders) {
            Folder folder = (Folder) item, found = parentOf(folder.getSubFolders(), path);
            if (found != null) return found;
            for (Folder sub : folder.getSubFolders()) if (sub.getPath().equals(path)) return folder;
        }
        return null;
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
