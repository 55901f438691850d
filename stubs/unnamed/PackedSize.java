package unnamed;

/**
 * Stand-in for Compose UI's Size (and DpSize) under the name PackedSize: two floats packed in a
 * long, the width's bits high and the height's low; 0x7FC000007FC00000 (two NaNs) is unspecified.
 * An instance is the boxed value (packed); the statics read and compare packed values.
 */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static float width(long size) {
        return PackedOffset.getX(size);
    }

    public static float height(long size) {
        return PackedOffset.getY(size);
    }

    public static float widthOf(long size) {
        return width(size);
    }

    public static float heightOf(long size) {
        return height(size);
    }

    public static float unpackWidth(long size) {
        return width(size);
    }

    /** DpSize's width and height under their R8 names. */
    public static float b(long size) {
        return width(size);
    }

    public static float a(long size) {
        return height(size);
    }

    /** Whether a size has no area. */
    public static boolean isEmpty(long size) {
        return width(size) <= 0f || height(size) <= 0f;
    }

    /** Equality of two packed values under each name. */
    public static boolean a(long size, long other) {
        return size == other;
    }

    public static boolean isSame(long size, long other) {
        return size == other;
    }

    public static boolean isEqual(long size, long other) {
        return size == other;
    }

    public static boolean areEqual(long size, long other) {
        return size == other;
    }

    public static boolean packedEquals(long size, long other) {
        return size == other;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
