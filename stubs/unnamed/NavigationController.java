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

    /** The graph's start chain: the graph, its start destination, that one's start destination while it is a graph … */
    public final kotlin.sequences.Sequence<androidx.navigation.NavDestination> getRoot() {
        return kotlin.sequences.SequencesKt.generateSequence((androidx.navigation.NavDestination) getGraph(),
                d -> d instanceof androidx.navigation.NavGraph
                        ? ((androidx.navigation.NavGraph) d).findNode(((androidx.navigation.NavGraph) d).getStartDestinationId()) : null);
    }

    /** The current destination (the back stack's top), or null. */
    public final androidx.navigation.NavDestination peek() {
        return getCurrentDestination();
    }

    /** Compose foundation's Box(modifier) under the name a section's page dots call it by: see BoxFactory.Box. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        BoxFactory.Box(modifier, composer, changed);
    }
}
