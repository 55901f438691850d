package unnamed;

/**
 * Stand-in for a composition local's default under its R8 name (DispatchingInvoker kind 15): the value a node
 * reads while no composition provides one.
 */
public final class c1a {
    public static final c1a b = new c1a();

    private c1a() {
    }
}
