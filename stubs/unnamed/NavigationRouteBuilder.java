package unnamed;

import androidx.navigation.NavArgument;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder under a readable name: a
 * composable destination for a route, with its arguments and its enter and exit transitions (kept:
 * the stand-in host shows no animation), built as a ComposableDestination.
 */
public final class NavigationRouteBuilder {
    private final ComposeNavigator navigator;
    private final String route;
    private final Object content;
    public final Map<String, Object> argumentTypes = new LinkedHashMap<>();
    public Function1 enterTransition, exitTransition, popEnterTransition, popExitTransition;

    public NavigationRouteBuilder(ComposeNavigator navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public ComposableDestination build() {
        ComposableDestination destination = new ComposableDestination(navigator, content);
        for (Map.Entry<String, Object> argument : argumentTypes.entrySet()) {
            Object value = argument.getValue() instanceof ArgumentDefinition ? ((ArgumentDefinition) argument.getValue()).argument : argument.getValue();
            if (value instanceof NavArgument) {
                destination.addArgument(argument.getKey(), (NavArgument) value);
            }
        }
        destination.setRoute(route);
        return destination;
    }
}
