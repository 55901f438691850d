/*
 * Immutable record of one scroll-capture candidate, holding its node, depth, viewport bounds in
 * window coordinates and layout coordinates, with getters and a readable toString.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final PlayerState coordinates;
    public final ScrollNode node;
    public final int depth;
    public final RectInt viewportBounds;

    public ScrollCaptureCandidate(ScrollNode scrollNode, int i, RectInt rectInt, PlayerState coordinates) {
        this.node = scrollNode;
        this.depth = i;
        this.viewportBounds = rectInt;
        this.coordinates = coordinates;
    }

    /**
     * The field is declared as PlayerState but returned as Coordinates, so PlayerState must be
     * assignable to Coordinates for this to compile.
     */
    public final Coordinates getCoordinates() {
        return this.coordinates;
    }

    public final ScrollNode getNode() {
        return this.node;
    }

    public final RectInt getViewportBounds() {
        return this.viewportBounds;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ")";
    }
}
