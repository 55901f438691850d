package unnamed;

import com.dalrelia.pixelplayeross.MainActivity;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The library pager's playlists, albums and artists pages, in the forms TabScreenContent calls them (its cases 1, 2
 * and 6; the first commit holds no body for them): a row an item, whose click opens its page.
 */
public final class PlaylistSections {
    private PlaylistSections() {
    }

    /**
     * The playlists page: a row a playlist, whose click opens it (playlist_detail/id); an item that is no Playlist (a
     * server playlist the host describes) shows its text.
     */
    public static void songsTab(PlaylistUiState uiState, ImmutableList playlists, NavigationController navController, PlayerViewModel player,
            float bottomPadding, boolean refreshing, Function0 onRefresh, boolean selectionMode, Set selected, Function1 onItemLongClick,
            Function1 onItemMenuClick, Function0 onMenuDismiss, Composer composer, int changed) {
        km3 c = (km3) composer;
        for (Object item : playlists) {
            c.b0(item instanceof Playlist ? 0 : 1);
            if (item instanceof Playlist playlist) {
                AppNavigation.row(() -> NavigationHelper.navigateWithPattern(navController, "playlist_detail/" + playlist.getId(), "playlist_detail/{playlistId}"),
                        new TrackRowContent2(false, 0L, playlist.getName(), null, 0L), c);
            } else {
                AppNavigation.title(String.valueOf(item), c);
            }
            c.p(false);
        }
    }

    /**
     * The albums page over the paged albums, a row (or, as a grid, a cell) an album (MediaRowComposable's variants 0 and 1,
     * keyed as PlaceholderIdMapper's kinds 0 and 2 key them): an album's click opens it (openAlbum, NavRouteInvoker 1, with
     * its id); its Select toggle (its long press) takes it in or out of the albums' selection, whose bar shows above while
     * albums are selected, and while it lasts a click selects instead; a selected album shows its place in the selection.
     */
    @SuppressWarnings("unchecked")
    public static void listTab(SectionModel albums, boolean loading, PlayerViewModel player, float bottomPadding, boolean gridView,
            SettingsStore2 sort, Function1 openAlbum, boolean refreshing, Function0 onRefresh, boolean selectionMode, Set selectedIds,
            Function1 onItemClick, Function1 onItemLongClick, Function1 onItemMenuClick, ArtistId source, Composer composer, int changed) {
        km3 c = (km3) composer;
        hn6 selected = AppNavigation.state(c, Collections.emptyList());
        List<Album> picked = (List<Album>) selected.getValue();
        c.b0(picked.isEmpty() ? 0 : 1);
        if (!picked.isEmpty()) AppNavigation.albumSelectionBar(selected, picked, player, c);
        c.p(false);
        Set<Long> ids = new java.util.HashSet<>();
        for (Album album : picked) ids.add(album.getId());
        Function1 select = album -> {
            AppNavigation.toggle(selected, picked, (Album) album);
            return Unit.INSTANCE;
        };
        Function1 click = album -> picked.isEmpty() ? openAlbum.invoke(((Album) album).getId()) : select.invoke(album);
        Function1 positionOf = id -> {
            for (int i = 0; i < picked.size(); i++) if (picked.get(i).getId() == (Long) id) return i + 1;
            return null;
        };
        AppNavigation.pagedRows(albums, null, new PlaceholderIdMapper(albums, gridView ? 2 : 0), new MediaRowComposable(albums, player, click,
                select, onItemMenuClick, !picked.isEmpty(), ids, positionOf, gridView ? 1 : 0), c);
    }

    /** The artists page over the paged artists: their images are looked up once; an artist's click opens it (openArtist, NavRouteInvoker 2). */
    public static void headerTab(SectionModel artists, boolean loading, PlayerViewModel player, float bottomPadding, SettingsStore2 sort,
            Function1 openArtist, boolean refreshing, Function0 onRefresh, ArtistId source, Composer composer, int changed) {
        km3 c = (km3) composer;
        AppNavigation.remembered(c, () -> ArtistImageLookup.lookUpArtistImages(player));
        for (int i = 0; i < artists.itemCount(); i++) {
            ArtistItem artist = (ArtistItem) artists.itemAt(i);
            AppNavigation.row(() -> openArtist.invoke(artist.getId()), new TrackRowContent2(false, 0L, artist.getName(), null, 0L), c);
        }
    }

    /** The activity the composition runs in (LocalContext). */
    static MainActivity activity(Composer composer) {
        return (MainActivity) composer.j(xm.b);
    }
}
