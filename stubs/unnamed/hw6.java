package unnamed;

/**
 * Stand-in for Compose UI's node-kind helpers (NodeKindKt) under their R8 name. The stand-in
 * runtime recomposes from its root and measures on demand, so invalidating a node is clearing the
 * flags that wait for it: a clears an inserted node's, c an updated one's. g is a kind's mask.
 */
public final class hw6 {
    /** The layout kind (Nodes.Layout). */
    public static final km6 a = new km6(2);

    private hw6() {
    }

    public static void a(fa6 node, int remainingSet, int phase) {
        node.x = false;
    }

    public static void c(fa6 node) {
        node.y = false;
    }

    public static int g(int mask) {
        return mask;
    }
}
