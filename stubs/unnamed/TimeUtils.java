package unnamed;

/**
 * Stand-in for an R8-merged holder of Compose UI's Constraints helpers, under the name the decompiled code
 * gives it: Constraints(minWidth, maxWidth, minHeight, maxHeight), with and without the compiler's defaults
 * bits, and constrainWidth. They hand on to PackedBounds.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    /** Constraints(…); bits 1, 2, 4 and 8 of defaults leave minWidth 0, maxWidth Infinity, minHeight 0, maxHeight Infinity. */
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return PackedBounds.create((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? PackedBounds.Infinity : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? PackedBounds.Infinity : maxHeight);
    }

    public static long createTimestamp(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedBounds.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedBounds.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constraints.constrainWidth(width). */
    public static int coerce(int width, long constraints) {
        return PackedBounds.constrainWidth(constraints, width);
    }

    /** constraints.constrain(size): a packed size (width high) brought within the constraints. */
    public static long withSize(long constraints, long size) {
        long width = PackedBounds.constrainWidth(constraints, (int) (size >> 32));
        long height = PackedBounds.constrainHeight(constraints, (int) size);
        return (width << 32) | (height & 0xFFFFFFFFL);
    }
}
