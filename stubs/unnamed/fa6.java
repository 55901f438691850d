package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node under its R8 name. StyleInnerNode and AbstractSubscription, the readable
 * names that the first commit's nodes extend, extend it (in that order) and hold the node's members, so
 * that a node passes the casts under either name.
 */
public abstract class fa6 implements pg0 {
    /** The node itself (a delegating node's delegate), its kinds (r) and its own and later nodes' kinds (s). */
    public fa6 p = this;
    public int r, s;
    /** The node before it (t) and after it (u) in its chain, and its coordinator (w). */
    public fa6 t, u;
    public gw6 w;
    /** Inserted (x) or updated (y) while detached, to be invalidated once attached (C). */
    public boolean x, y, C;

    /** Called when the density or layout direction around the node changes: nothing is measured here. */
    public void T() {
    }

    /** Gives the node its coordinator. */
    public void V0(gw6 coordinator) {
        w = coordinator;
    }

    /** Marks it attached. */
    public void M0() {
        C = true;
    }

    /** Runs what waits for the attach: the invalidations flagged while detached. */
    public void S0() {
        if (x) hw6.a(this, -1, 1);
        if (y) hw6.c(this);
    }

    /** shouldAutoInvalidate: whether the node is invalidated whenever it is updated. */
    public boolean isSizeDependent() {
        return true;
    }
}
