package unnamed;

/** Stand-in for a dragged offset and its limit (px), as a drag's consumer clamps the offset between 0 and the limit. */
public final class DragPair {
    public final DragVelocity offset = new DragVelocity(0f);
    public final DragVelocity limit;

    public DragPair(float limit) {
        this.limit = new DragVelocity(limit);
    }
}
