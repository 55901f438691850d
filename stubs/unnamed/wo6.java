package unnamed;

/**
 * Stand-in for androidx.navigation's NavBackStackEntry under its R8 name, as a graph's transitions and its
 * restore read it: q its destination (whose q holds b, the destination's id, and f, its route), u its id and w its state.
 */
public final class wo6 {
    public final Destination q;
    public final String u;
    /** Its arguments and saved state (NavBackStackEntryImpl), as the controller's Saver reads them. */
    public n46 w;

    public wo6(String id, int destinationId, String route) {
        this.u = id;
        this.q = new Destination(destinationId, route);
    }

    /** NavDestination: q its inner state. */
    public static final class Destination {
        public final State q;

        Destination(int id, String route) {
            this.q = new State(id, route);
        }
    }

    /** The destination's id (b) and route (f). */
    public static final class State {
        public final int b;
        public final Object f;

        State(int id, String route) {
            this.b = id;
            this.f = route;
        }
    }
}
