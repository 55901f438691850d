package unnamed;

/**
 * Stand-in for Navigation's options builder under the R8 names a route's options block sets (RouteBuilderAction kind 0,
 * which no file creates): b the single-top flag, b(route) and a(id) the destination popped up to, f and g its
 * inclusive and save-state flags.
 */
public class NavOptionsScope {
    public boolean b, f, g;
    public String popUpToRoute;
    public int popUpToId = -1;

    public void b(String route) {
        popUpToRoute = route;
    }

    public void a(int id) {
        popUpToId = id;
    }
}
