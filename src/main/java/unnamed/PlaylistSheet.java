package unnamed;

import com.dalrelia.pixelplayeross.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The add-to-playlist sheet (the song options' and the player sheet's; no file holds its body): its title and the
 * playlists of the playlists' state; a click adds the songs to that playlist (PlayerViewModel.addToPlaylist) and closes it.
 */
public final class PlaylistSheet {
    private PlaylistSheet() {
    }

    public static void show(PlaylistUiState state, TrackList songs, Function0 onDismiss, float offset, PlayerViewModel viewModel,
            Object first, Object second, Composer composer, int changed, int defaults) {
        km3 c = (km3) composer;
        c.b0(-1136);
        AppNavigation.title(xt5.w(R.string.action_add_to_playlist, c), c);
        for (Playlist playlist : state.getPlaylists()) {
            AppNavigation.link(playlist.getName(), null, () -> {
                viewModel.addToPlaylist(playlist.getName(), playlist.getId(), songs);
                onDismiss.invoke();
            }, c);
        }
        c.p(false);
    }
}
