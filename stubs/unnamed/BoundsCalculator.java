package unnamed;

/** Stand-in for Compose UI's RectManager bounds step under the name the first commit gives it: the bounds a node's rect callback gets. */
public final class BoundsCalculator {
    private BoundsCalculator() {
    }

    /**
     * The bounds of the rect from topLeft to bottomRight, or null (nothing to dispatch) when the node is
     * detached or the rect lies wholly outside the viewport (its packed width and height, when known).
     */
    public static LongPackedInts calculate(long topLeft, long bottomRight, long windowOffset, long screenOffset, long viewport,
            AbstractSubscription node, float[] viewToWindowMatrix) {
        if (!node.isAttached) return null;
        if (viewport != 0) {
            int width = (int) (viewport >> 32), height = (int) viewport;
            if ((int) (bottomRight >> 32) <= 0 || (int) bottomRight <= 0 || (int) (topLeft >> 32) >= width || (int) topLeft >= height) {
                return null;
            }
        }
        return new LongPackedInts(topLeft, bottomRight, windowOffset, screenOffset, viewToWindowMatrix, node);
    }
}
