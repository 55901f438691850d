package unnamed;

/**
 * Stand-in for Compose UI's LookaheadLayoutCoordinates: the coordinates of a lookahead delegate (LookaheadWrapper).
 * The stand-in runs no lookahead pass, so they lie where the delegate's coordinator lies.
 */
public final class LookaheadCoordinates implements LookaheadScopeBase {
    public final LookaheadWrapper lookaheadDelegate;

    public LookaheadCoordinates(LookaheadWrapper lookaheadDelegate) {
        this.lookaheadDelegate = lookaheadDelegate;
    }

    @Override
    public Coordinates getParent() {
        return lookaheadDelegate.layoutNode.getParent();
    }

    @Override
    public long getSize() {
        return ((long) lookaheadDelegate.width << 32) | (lookaheadDelegate.height & 0xFFFFFFFFL);
    }

    @Override
    public long localPositionOf(Coordinates source, long relativeToSource) {
        return lookaheadDelegate.layoutNode.localPositionOf(source instanceof LookaheadCoordinates
                ? ((LookaheadCoordinates) source).lookaheadDelegate.layoutNode : source, relativeToSource);
    }

    @Override
    public ColorAnimator boundingBoxOf(Coordinates source, boolean clipBounds) {
        return lookaheadDelegate.layoutNode.boundingBoxOf(source instanceof LookaheadCoordinates
                ? ((LookaheadCoordinates) source).lookaheadDelegate.layoutNode : source, clipBounds);
    }
}
