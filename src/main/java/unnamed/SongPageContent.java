/*
 * Draws a song's page as a run of text rows and text buttons: back, the song's title, artist and
 * album, a play button, one button per playlist, then queue, equalizer, settings and log-out. Each
 * button hands its tap to a callback or to the player's view model, all captured at construction.
 * The playlist list is read afresh from playlists each time the content runs.
 */
package unnamed;

import android.content.Context;

import com.dalrelia.pixelplayeross.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The song page's content in the song's theme (ComposeScreenHelpers.AccountSection): back, the song's
 * title, artist and album, its play button, the playlists (each opens its page through onNavigate),
 * and the queue, equalizer, settings and log-out actions.
 */
public final class SongPageContent implements Function2 {
    public final TrackItem song;
    public final PlayerViewModel playerViewModel;
    public final hn6 remoteOverride;
    public final Function0 onLogout;
    public final Function0 onOpenSettings;
    public final Function0 onNavigateBack;
    public final Context context;
    public final Function1 onNavigate;
    public final Function1 onShowQueueRequested;
    public final Function1 onShowEqRequested;
    /**
     * Read as a List<Playlist> on each invoke, so its value must hold that list type for the
     * loop's cast.
     */
    public final hn6 playlists;

    public SongPageContent(TrackItem song, PlayerViewModel playerViewModel, hn6 remoteOverride, Function0 onLogout, Function0 onOpenSettings,
            Function0 onNavigateBack, Context context, Function1 onNavigate, Function1 onShowQueueRequested,
            Function1 onShowEqRequested, hn6 playlists) {
        this.song = song;
        this.playerViewModel = playerViewModel;
        this.remoteOverride = remoteOverride;
        this.onLogout = onLogout;
        this.onOpenSettings = onOpenSettings;
        this.onNavigateBack = onNavigateBack;
        this.context = context;
        this.onNavigate = onNavigate;
        this.onShowQueueRequested = onShowQueueRequested;
        this.onShowEqRequested = onShowEqRequested;
        this.playlists = playlists;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        km3 c = (km3) composer;
        // changed is read as an Integer: its low bit, and whether its two low bits equal 2, go to
        // c.R; when that returns false, c.U() runs and nothing is drawn.
        if (!c.R((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.U();
            return Unit.INSTANCE;
        }
        ButtonUi.TextAction(xt5.w(R.string.cd_back, c), onNavigateBack, c, 0);
        a4a.text(song.getTitle(), null, 0L, null, null, c);
        a4a.text(song.getArtist(), null, 0L, null, null, c);
        a4a.text(song.getAlbum(), null, 0L, null, null, c);
        ButtonUi.TextAction(xt5.w(R.string.cd_play, c), () -> {
            // Hands the captured song to playSingle with 0 as its last argument.
            PlayerViewModel.playSingle(playerViewModel, song, 0);
            return Unit.INSTANCE;
        }, c, 0);
        for (Playlist playlist : (List<Playlist>) playlists.getValue()) {
            // Each playlist's id goes to c.Y before its button and c.p(false) after it, so each
            // button's calls sit inside the pair for that id.
            c.Y(-1, playlist.getId());
            // A playlist with id 7 navigates to "playlist_detail/7".
            ButtonUi.TextAction(playlist.getName(), () -> onNavigate.invoke("playlist_detail/" + playlist.getId()), c, 0);
            c.p(false);
        }
        ButtonUi.TextAction(xt5.w(R.string.presentation_batch_e_queue_source_fallback, c), () -> onShowQueueRequested.invoke(Boolean.TRUE), c, 0);
        // Both the queue and equalizer callbacks get Boolean.TRUE, and this label is a literal
        // rather than a string resource.
        ButtonUi.TextAction("Equalizer", () -> onShowEqRequested.invoke(Boolean.TRUE), c, 0);
        ButtonUi.TextAction(xt5.w(R.string.settings_accounts_row_title, c), onOpenSettings, c, 0);
        ButtonUi.TextAction(xt5.w(R.string.cd_logout, c), onLogout, c, 0);
        return Unit.INSTANCE;
    }
}
