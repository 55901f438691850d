package unnamed;

/** Stand-in for Compose UI's Size(width, height) under a readable name: two floats packed in a long, width high. */
public final class Geometry {
    private Geometry() {
    }

    /** RectangleShape under the name the library's scaffold reads it by (SearchBarContent): corners of 0. */
    public static final ShapeSpec RECTANGLE = new qm8(0.0F, false);

    public static long packSize(float width, float height) {
        return FloatPacking.pack(width, height);
    }

    /** Rect(offset, size): the rectangle at the packed offset (x << 32 | y) with the packed size (width << 32 | height). */
    public static ColorAnimator rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new ColorAnimator(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
