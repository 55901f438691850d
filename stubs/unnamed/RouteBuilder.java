package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for navigation's NavGraphBuilder under the readable name the graph's builders give it:
 * the real builder (NavHost makes one), with its navigators as registry and the destinations it
 * adds as routes.
 */
public class RouteBuilder extends NavGraphBuilder {
    public final RouteRegistry registry;
    public final List<Object> routes = new ArrayList<Object>() {
        @Override
        public boolean add(Object destination) {
            addDestination((NavDestination) destination);
            return super.add(destination);
        }
    };

    public RouteBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.registry = new RouteRegistry(provider);
    }
}
