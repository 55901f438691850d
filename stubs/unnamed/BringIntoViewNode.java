package unnamed;

/** Stand-in for Compose foundation's BringIntoViewResponderNode under the name the first commit gives it: its responder (the scroll container's ContentInViewNode), and the local rect of a request. */
public final class BringIntoViewNode {
    public final ScrollResponder responder;
    public LayoutCoords coordinates;

    public BringIntoViewNode(ScrollResponder responder) {
        this.responder = responder;
    }

    /** localRect(childCoordinates, rect): the request's rect in this node's coordinates, or null while either is detached. */
    public static Bounds localRect(BringIntoViewNode node, LayoutCoords child, RectProvider rect) {
        LayoutCoords own = node.coordinates;
        if (own == null || !own.isAttached() || !child.isAttached()) return null;
        Bounds bounds = rect == null ? null : rect.rect();
        if (bounds == null) bounds = own.localBoundingBoxOf(child);
        return bounds;
    }
}
