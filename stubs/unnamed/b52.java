package unnamed;

/**
 * Stand-in for a Compose UI node interface under its R8 name: the one that RequestHandler2 (a bring-into-view
 * node: handle(coordinates, bounds provider)) extends. It is a node (DelegatableNode, pg0); no member of its own is
 * called.
 */
public interface b52 extends pg0 {
}
