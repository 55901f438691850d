package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The first commit's graph's contents of the routes that take an id (NavRouteContent creates them with the id it read
 * from the entry; no file holds their bodies): the genre's (its own form, the controller first) and, by kind, the
 * album's (0) and the artist's (2). Each composes the route's piece of AppNavigation.route over that id, as the
 * first commit holds no screen for them (the album's page lists its songs through the first commit's SettingsLambda 2).
 */
public final class RouteArgContentLambda implements Function2 {
    public final NavigationController navController;
    public final String id;
    public final PlayerViewModel player;
    public final int kind;

    /** The genre's content. */
    public RouteArgContentLambda(NavigationController navController, String genreId, PlayerViewModel player) {
        this(genreId, navController, player, 1);
    }

    public RouteArgContentLambda(String id, NavigationController navController, PlayerViewModel player, int kind) {
        this.navController = navController;
        this.id = id;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String route = kind == 0 ? "album_detail" : kind == 2 ? "artist_detail" : "genre_detail";
        AppNavigation.route(navController, route, id, null, (km3) composer);
        return Unit.INSTANCE;
    }
}
