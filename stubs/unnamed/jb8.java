package unnamed;

/** Stand-in for a drag or scroll handler's accumulator under its R8 name: p, the distance taken so far. */
public final class jb8 {
    public float p;

    public jb8() {
    }

    /** R8's constructor of the merged accumulator classes: kind picks the class (DragGestureHandler's drag takes 0). */
    public jb8(int kind) {
    }
}
