package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Stand-in for navigation-compose's NavHost(navController, startDestination, builder): builds the
 * graph once, composes the content of the top composable entry of the back stack, recomposing as
 * the back stack changes, and completes the entries' transitions once shown (no animation).
 */
public final class NavHost {
    private NavHost() {
    }

    @SuppressWarnings("unchecked")
    public static void NavHost(NavigationController controller, String startDestination, Function1<NavGraphBuilder, ?> builder,
            km3 composer) {
        composer.b0(-1340000001);
        Object graph = composer.O();
        // The graph is built only on first composition and kept after that, so a later
        // startDestination or builder is ignored; navigation-compose's NavHost instead rebuilds
        // the graph when these change.
        if (graph == hh1.a) {
            NavGraphBuilder graphBuilder = new RouteBuilder(controller.getNavigatorProvider(), startDestination, null);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            controller.setGraph((androidx.navigation.NavGraph) graph);
            composer.l0(graph);
        }
        ComposeNavigator navigator = controller.getNavigatorProvider().getNavigator(ComposeNavigator.class);
        List<NavBackStackEntry> backStack = (List<NavBackStackEntry>) ia1.D(controller.getCurrentBackStack(), composer, null).getValue();
        NavBackStackEntry top = null;
        for (NavBackStackEntry entry : backStack) {
            if (entry.getDestination() instanceof ComposableDestination) top = entry;
        }
        if (top != null) {
            composer.b0(top.getId().hashCode());
            Object content = ((ComposableDestination) top.getDestination()).content;
            if (content instanceof re1) {
                // navigation-compose's content: AnimatedContentScope.(NavBackStackEntry) -> Unit.
                ((re1) content).invoke(ComposerScope.INSTANCE, top, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(top, composer, 0);
            }
            composer.p(false);
        }
        mv5.j(() -> {
            navigator.onTransitionsComplete();
            return Unit.INSTANCE;
        }, composer);
        composer.p(false);
    }
}
