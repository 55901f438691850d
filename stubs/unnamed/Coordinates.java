package unnamed;

/**
 * Stand-in for Compose UI's LayoutCoordinates under the name the text field and scroll files give it: a laid-out node's
 * parent, its size (packed, width high) and where another node's point lies in it. The stand-in lays nothing out, so
 * nothing implements it yet; the callers read coordinates that a layout hands them.
 */
public interface Coordinates {
    Coordinates getParent();

    long getSize();

    /** localPositionOf(source, relativeToSource): the source's point in this node's space, packed as x << 32 | y. */
    long localPositionOf(Coordinates source, long relativeToSource);

    /** localBoundingBoxOf(source, clipBounds): the source's bounds in this node's space. */
    ColorAnimator boundingBoxOf(Coordinates source, boolean clipBounds);
}
