package unnamed;

/**
 * Stand-in for Compose UI's RelativeLayoutBounds under the name the first commit gives it: what a rect-change
 * callback receives, a node's rect (top-left and bottom-right corners, each x and y packed in a long), its
 * window and screen offsets, the view-to-window matrix and the node.
 */
public final class LongPackedInts {
    public final long topLeft, bottomRight, windowOffset, screenOffset;
    public final float[] viewToWindowMatrix;
    public final AbstractSubscription node;

    public LongPackedInts(long topLeft, long bottomRight, long windowOffset, long screenOffset, float[] viewToWindowMatrix,
            AbstractSubscription node) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.windowOffset = windowOffset;
        this.screenOffset = screenOffset;
        this.viewToWindowMatrix = viewToWindowMatrix;
        this.node = node;
    }
}
