package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The first commit's graph's route contents over the navigation controller alone (R8 merged them by kind;
 * NavRouteContent creates them; no file holds their bodies): each composes its route's screen. The delimiters' and
 * the navigation bar's corner radius screens and the accounts are the first commit's own (ComposeScreenHelpers.PathDelimitersScreen,
 * MusicUiUtils.ScreenWithViewModel, ComposeScreenHelpers.ConnectSectionRow, each taking its view model from the current owner); the others are the plain
 * pieces of AppNavigation.route, where the first commit holds no screen for the route.
 */
public final class NavOnlyContentLambda implements Function2 {
    /** The route of each kind. */
    static final String[] ROUTES = {"artist_settings", "word_delimiter_config", "delimiter_config", "stats",
            "nav_bar_corner_radius", "cloud_downloads", "settings_accounts", "edit_transition", "navidrome_dashboard",
            "jellyfin_dashboard"};

    public final NavigationController navController;
    public final int kind;

    public NavOnlyContentLambda(NavigationController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            ComposeScreenHelpers.PathDelimitersScreen(navController, null, (km3) composer, 0);
        } else if (kind == 4) {
            MusicUiUtils.ScreenWithViewModel(navController, null, (UiComposer) composer, 0);
        } else if (kind == 6) {
            // Back, then the Navidrome and Jellyfin dashboards (ActionDispatcher2 3, 4, 5, the accounts' three actions).
            ComposeScreenHelpers.ConnectSectionRow(new ActionDispatcher2(navController, 3), new ActionDispatcher2(navController, 4),
                    new ActionDispatcher2(navController, 5), null, (km3) composer, 0);
        } else {
            AppNavigation.route(navController, ROUTES[kind], null, null, (km3) composer);
        }
        return Unit.INSTANCE;
    }
}
