package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The first commit's graph's route contents over the navigation controller and the player's view model (R8 merged
 * them by kind; NavRouteContent creates them, the controller first or the view model first as each kind's fields lie;
 * no file holds their bodies): each composes its route's screen. About is the first commit's own; the others are the
 * plain pieces of AppNavigation.route, where the first commit holds no screen for the route.
 */
public final class RouteContentLambda implements Function2 {
    /** The route of each kind. */
    static final String[] ROUTES = {"about", "library", "experimental_settings", "device_capabilities", "settings",
            "recently_played", "equalizer", "palette_style_settings", "duplicates", "easter_egg", "daily_mix"};

    public final Object first;
    public final Object second;
    public final int kind;

    public RouteContentLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean viewModelFirst = kind == 5 || kind == 7 || kind == 9 || kind == 10;
        NavigationController navController = (NavigationController) (viewModelFirst ? second : first);
        PlayerViewModel player = (PlayerViewModel) (viewModelFirst ? first : second);
        if (kind == 0) {
            AboutScreenKt.aboutScreen(navController, player, new NavigationLambda(navController, 27), (km3) composer, 0);
        } else {
            AppNavigation.route(navController, ROUTES[kind], null, null, (km3) composer);
        }
        return Unit.INSTANCE;
    }
}
