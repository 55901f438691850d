package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The first commit's graph's content of the playlist's route (kind 9; NavRouteContent creates it with the playlist's
 * id and the playlists' view model it took from the current owner; no file holds its body): the playlist's plain
 * piece of AppNavigation.route over them, as the first commit holds no screen for it.
 */
public final class CapturedArgsLambda implements Function2 {
    public final String playlistId;
    public final NavigationController navController;
    public final PlayerViewModel player;
    public final PlaylistViewModel playlists;
    public final int kind;

    public CapturedArgsLambda(String playlistId, NavigationController navController, PlayerViewModel player, PlaylistViewModel playlists, int kind) {
        this.playlistId = playlistId;
        this.navController = navController;
        this.player = player;
        this.playlists = playlists;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppNavigation.route(navController, "playlist_detail", playlistId, playlists, (km3) composer);
        return Unit.INSTANCE;
    }
}
