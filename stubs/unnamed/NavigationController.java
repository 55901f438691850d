package unnamed;

import android.content.Context;

import androidx.navigation.NavHostController;

/**
 * Stand-in for navigation-compose's NavHostController under the first commit's name: the real
 * androidx.navigation controller, with the composable destinations' navigator registered as
 * rememberNavController does, and popBackStack under the name the screens call.
 */
public class NavigationController extends wp6 {
    public NavigationController(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
    }

    public final boolean popBack() {
        return popBackStack();
    }

    /** Whether the current destination is the graph's first (nothing to go back to). */
    public final boolean isRoot() {
        return getPreviousBackStackEntry() == null;
    }

    /** navigate(route, builder) with the options block first, as SwitchLambda kind 4 calls it (served NavController). */
    public final void navigate(kotlin.jvm.functions.Function1 builder, String route) {
        navigate(route, builder);
    }
}
