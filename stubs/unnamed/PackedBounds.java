package unnamed;

/**
 * Stand-in for Compose UI's Constraints (a packed long) under the readable name PackedBounds: the
 * least and greatest width and height a layout may take, in px. Packed here as four 16-bit fields
 * (min width, max width, min height, max height); Infinity (Integer.MAX_VALUE) is an unbounded maximum.
 */
public final class PackedBounds {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    /** A Constraints value held as an object (packed and a are its value). */
    public final long packed, a;

    public PackedBounds(long packed) {
        this.packed = packed;
        this.a = packed;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("bad constraints: width " + minWidth + ".." + maxWidth + ", height " + minHeight + ".." + maxHeight);
        }
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    /** Constraints.fixed(width, height). */
    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    private static long field(int value) {
        return value == Infinity ? UNBOUNDED : Math.min(value, UNBOUNDED - 1);
    }

    private static int read(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == UNBOUNDED ? Infinity : value;
    }

    public static int minWidth(long constraints) {
        return read(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return read(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return read(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return read(constraints, 0);
    }

    /** maxHeight, under R8's name. */
    public static int h(long constraints) {
        return maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Infinity;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Infinity;
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }

    public static boolean isEqual(long constraints, long other) {
        return constraints == other;
    }

    /** The width nearest to width that these constraints allow. */
    public static int constrainWidth(long constraints, int width) {
        return Math.max(minWidth(constraints), Math.min(maxWidth(constraints), width));
    }

    /** The height nearest to height that these constraints allow. */
    public static int constrainHeight(long constraints, int height) {
        return Math.max(minHeight(constraints), Math.min(maxHeight(constraints), height));
    }

    /** These constraints with the minimums dropped to 0. */
    public static long loose(long constraints) {
        return create(0, maxWidth(constraints), 0, maxHeight(constraints));
    }

    /** These constraints less horizontal and vertical px (padding), never below 0. */
    public static long offset(long constraints, int horizontal, int vertical) {
        return create(Math.max(0, minWidth(constraints) - horizontal), shrink(maxWidth(constraints), horizontal),
                Math.max(0, minHeight(constraints) - vertical), shrink(maxHeight(constraints), vertical));
    }

    private static int shrink(int max, int by) {
        return max == Infinity ? Infinity : Math.max(0, max - by);
    }

    /** Constraints.maxWidth of a packed value. */
    public static int getMaxWidth(long constraints) {
        int field = (int) (constraints >>> 32) & UNBOUNDED;
        return field == UNBOUNDED ? Infinity : field;
    }

    /** A packed Size's width (Float bits in the high 32 bits). */
    public static float width(long size) {
        return PackedOffset.getX(size);
    }

    /** A packed Size's height (Float bits in the low 32 bits). */
    public static float height(long size) {
        return PackedOffset.getY(size);
    }

    private static int unpack(long constraints, int shift) {
        int field = (int) (constraints >>> shift) & UNBOUNDED;
        return field == UNBOUNDED ? Infinity : field;
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight): bits 1, 2, 4, 8 of defaults keep that field of constraints. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults, long constraints) {
        if ((defaults & 1) != 0) minWidth = unpack(constraints, 48);
        if ((defaults & 2) != 0) maxWidth = unpack(constraints, 32);
        if ((defaults & 4) != 0) minHeight = unpack(constraints, 16);
        if ((defaults & 8) != 0) maxHeight = unpack(constraints, 0);
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
