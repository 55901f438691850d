package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import kotlin.Unit;

/** The screens' ways to open a route. */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    /** Opens route and tells whether it could: false while the navigation graph is not set yet. */
    public static boolean navigateTo(NavigationController navController, String route) {
        if (navController.getCurrentDestination() == null) return false;
        navController.navigate(route);
        return true;
    }

    public static Unit navigate(NavigationController navController, String route) {
        navController.navigate(route);
        return Unit.INSTANCE;
    }

    /**
     * Opens route, a form of pattern; from a screen of the same pattern (one detail opening
     * another) that screen is replaced, so that details don't pile up on the back stack.
     */
    public static void navigateWithPattern(NavigationController navController, String route, String pattern) {
        NavDestination current = navController.getCurrentDestination();
        if (current != null && pattern.equals(current.getRoute())) {
            navController.navigate(route, new NavOptions.Builder().setPopUpTo(pattern, true).build());
        } else {
            navController.navigate(route);
        }
    }

    /** AndroidX savedstate's check on a restored key: the state saved under it is no Bundle. */
    public static void throwMissingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }
}
