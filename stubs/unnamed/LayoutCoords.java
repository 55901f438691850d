package unnamed;

/** Stand-in for Compose UI's LayoutCoordinates under the name the bring-into-view code gives it: a placed layout's size and whether it is attached. */
public interface LayoutCoords {
    boolean isAttached();

    /** localBoundingBoxOf(child): the child's bounds in these coordinates. */
    Bounds localBoundingBoxOf(LayoutCoords child);
}
