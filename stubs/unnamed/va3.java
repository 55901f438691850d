package unnamed;

/** Stand-in for Compose foundation's AnchoredDraggableState under its R8 name: d, its offset as a float state. */
public final class va3 implements ua3 {
    public final ta7 d;

    public va3(float offset) {
        d = new ta7(offset);
    }
}
