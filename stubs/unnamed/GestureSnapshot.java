package unnamed;

/**
 * Stand-in for Compose UI's LayoutCoordinates as a ruler scope reads them (Owner2.getCurrentEvent, DragGestureState):
 * a point's place in the root and the size, under the names that file gives them.
 */
public interface GestureSnapshot extends Coordinates {
    /** localToRoot(relativeToLocal): the point in the root's space, packed as x << 32 | y. */
    default long getPosition(long relativeToLocal) {
        Coordinates root = this;
        while (root.getParent() != null) {
            root = root.getParent();
        }
        return root.localPositionOf(this, relativeToLocal);
    }

    /** size (packed ints, width high) under the name DragGestureState reads it by. */
    default long getTimeMillis() {
        return getSize();
    }
}
