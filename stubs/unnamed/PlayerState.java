package unnamed;

/**
 * Stand-in for Compose UI's NodeCoordinator (a LayoutCoordinates) under the name the layout and scroll-capture files give
 * it; gw6 (its R8 name) extends it. J is its layout node: its parent is the parent node's outer coordinator, its size the
 * node's measured size (packed ints, width high), and a node's place in the window the sum of where each parent placed it.
 * Offsets are packed as the float bits of x << 32 | y.
 */
public class PlayerState implements Coordinates, LayoutNodeBase {
    public final vv4 J;
    /** J under the name the lookahead delegate (LookaheadWrapper) reads its layout node by. */
    public final vv4 node;
    /**
     * The coordinators it wraps (inner: wrapped) and that wrap it (outer: wrappedBy) in its layout node's chain, and
     * its lookahead delegate: the stand-in builds no coordinator chain and runs no lookahead pass, so none are set.
     */
    public PlayerState inner, outer;
    public LookaheadWrapper lookaheadWrapper;
    /** The value TaskDispatchFunction 12 asks about (whether it is set); nothing sets it here. */
    public Object a;

    /** tail under its R8 name: the last node of its layout node's chain (whose isAttached its own is). */
    public fa6 c1() {
        return J.T.f;
    }

    public PlayerState(vv4 layoutNode) {
        this.J = layoutNode;
        this.node = layoutNode;
    }

    /** lookaheadDelegate. */
    public LookaheadWrapper getLookaheadWrapper() {
        return lookaheadWrapper;
    }

    @Override
    public LookaheadWrapper getLookaheadNode() {
        return lookaheadWrapper;
    }

    /** parentData: its layout node's. */
    public Object getSource() {
        return J.getSource();
    }

    /** The density and font scale of its layout node. */
    public float getDensity() {
        return J.getNodeDensity().getDensity();
    }

    public float getFontScale() {
        return J.getNodeDensity().getFontScale();
    }

    @Override
    public Coordinates getParent() {
        vv4 parent = J.w();
        return parent == null ? null : (Coordinates) parent.T.e;
    }

    @Override
    public long getSize() {
        return ((long) J.width << 32) | (J.height & 0xFFFFFFFFL);
    }

    @Override
    public long localPositionOf(Coordinates source, long relativeToSource) {
        long from = ((PlayerState) source).positionInWindow();
        long to = positionInWindow();
        return FloatPacking.pack(bz6.x(from) + bz6.x(relativeToSource) - bz6.x(to), bz6.y(from) + bz6.y(relativeToSource) - bz6.y(to));
    }

    @Override
    public ColorAnimator boundingBoxOf(Coordinates source, boolean clipBounds) {
        long topLeft = localPositionOf(source, 0L);
        long size = source.getSize();
        float left = bz6.x(topLeft);
        float top = bz6.y(topLeft);
        float right = left + (int) (size >> 32);
        float bottom = top + (int) size;
        if (clipBounds) {
            left = Math.max(0.0f, left);
            top = Math.max(0.0f, top);
            right = Math.min((int) (getSize() >> 32), right);
            bottom = Math.min((int) getSize(), bottom);
        }
        return new ColorAnimator(left, top, Math.max(left, right), Math.max(top, bottom));
    }

    /**
     * head(kind) under its R8 name: the first node of its layout node's chain of that kind (r), walking on while the
     * chain onward holds the kind (s); null when none does.
     */
    public fa6 e1(int mask) {
        for (fa6 node = (fa6) J.T.g; node != null && (node.s & mask) != 0; node = node.u) {
            if ((node.r & mask) != 0) return node;
        }
        return null;
    }

    /** LayoutCoordinates.isAttached: its layout node is in a composition. */
    public boolean isAttached() {
        return J.isAttached();
    }

    /** Where the node lies in the window: each node's place in its parent, summed up to the root. */
    private long positionInWindow() {
        float x = 0.0f;
        float y = 0.0f;
        for (vv4 node = J; node != null; node = node.w()) {
            x += node.x();
            y += node.y();
        }
        return FloatPacking.pack(x, y);
    }

}
