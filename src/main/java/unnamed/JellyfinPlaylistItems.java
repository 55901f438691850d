/*
 * Builds the Jellyfin dashboard's playlist list on the scope it is invoked with. When no playlist
 * is known yet and a sync is under way, it first emits one item, keyed "syncing", that shows a
 * busy indicator. It then emits one item per playlist, keyed by the playlist's id. Each item is a
 * full-width card in the given shape, holding the playlist's name, its song count and three text
 * actions.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Jellyfin dashboard's playlist list (ComposeScreenHelpers.LibrarySelector; the lambda's body is lost): while a sync
 * runs and no playlist is known yet, a busy indicator; then a card a playlist: its name, its songs, and its three
 * actions (play, sync, download), each given the playlist.
 */
public final class JellyfinPlaylistItems implements Function1 {
    public final List playlists;
    public final Function1 onPlay;
    public final Function1 onSync;
    public final Function1 onDownload;
    public final w0 shape;
    public final boolean syncing;

    public JellyfinPlaylistItems(List playlists, Function1 onPlay, Function1 onSync, Function1 onDownload, w0 shape, boolean syncing) {
        this.playlists = playlists;
        this.onPlay = onPlay;
        this.onSync = onSync;
        this.onDownload = onDownload;
        this.shape = shape;
        this.syncing = syncing;
    }

    @Override
    public Object invoke(Object scope) {
        c25 items = (c25) scope;
        // The indicator shows only while both hold; once a playlist arrives or the sync ends, the
        // list holds the cards alone.
        if (playlists.isEmpty() && syncing) {
            c25.M(items, "syncing", (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                Presenter.indicator(da6.p, 0L, null, (km3) c, 0, 0);
                return Unit.INSTANCE;
            }, 0);
        }
        // Keys come from playlist ids rather than positions, so a card keeps its identity when the
        // list reorders.
        items.N(playlists.size(), index -> ((JellyfinPlaylistEntity) playlists.get((Integer) index)).id, null, (s, index, c, ch) -> {
            JellyfinPlaylistEntity playlist = (JellyfinPlaylistEntity) playlists.get((Integer) index);
            km3 composer = (km3) c;
            dm8.c(cd9.e(da6.p, 1.0F), shape, null, null, (kotlin.jvm.functions.Function3) (col, cc, cch) -> {
                km3 card = (km3) cc;
                a4a.text(playlist.getName(), null, 0L, null, null, card);
                // The song count is the format's single argument, so a playlist of 12 songs fills
                // the music-count string with 12.
                a4a.text(xt5.x(R.string.device_capabilities_storage_music_count, new Object[] {playlist.getSongCount()}, card), null, 0L, null, null, card);
                // Each action captures its own row's playlist, so the callback receives that
                // entity rather than an index.
                ButtonUi.TextAction(xt5.w(R.string.cd_play, card), () -> onPlay.invoke(playlist), card, 0);
                ButtonUi.TextAction(xt5.w(R.string.dash_playlist_sync, card), () -> onSync.invoke(playlist), card, 0);
                ButtonUi.TextAction(xt5.w(R.string.multi_selection_download, card), () -> onDownload.invoke(playlist), card, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
