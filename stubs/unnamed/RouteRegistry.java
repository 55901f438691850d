package unnamed;

import androidx.navigation.NavigatorProvider;

/** Stand-in for navigation's NavigatorProvider as the graph builder reads it: the navigator registered under a name. */
public final class RouteRegistry {
    public final NavigatorProvider provider;

    public RouteRegistry(NavigatorProvider provider) {
        this.provider = provider;
    }

    public Object get(String name) {
        return provider.getNavigator(name);
    }
}
