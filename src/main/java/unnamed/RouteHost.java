package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The first commit's wrapper of each route's screen in its graph (NavRouteContent calls it with the navigation
 * controller, the player's view model, no modifier and the screen; no file holds its body): it composes the screen,
 * handing it the content's changed bits as the Compose compiler hands a slot lambda on.
 */
public final class RouteHost {
    private RouteHost() {
    }

    public static void render(NavigationController navController, PlayerViewModel player, Modifier modifier, Function2 content, Composer composer, int changed) {
        content.invoke(composer, (changed >> 9) & 14);
    }
}
