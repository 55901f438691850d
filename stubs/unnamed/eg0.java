package unnamed;

/** Stand-in for Compose foundation's BorderStroke factory under its R8 name eg0. */
public final class eg0 {
    private eg0() {
    }

    /** BorderStroke(width, color). */
    public static km0 d(float width, long color) {
        return new km0(width, color);
    }
}
