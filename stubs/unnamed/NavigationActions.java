package unnamed;

/** Stand-in for navigation-compose's navigate(route) under the name a screen gives it: see NavigationHelper.navigate. */
public final class NavigationActions {
    private NavigationActions() {
    }

    public static void navigate(NavigationController navController, String route) {
        NavigationHelper.navigate(navController, route);
    }
}
