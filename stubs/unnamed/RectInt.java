package unnamed;

/**
 * Stand-in for Compose UI's IntRect under the name the screens give it: left, top, right and
 * bottom in px; an offset is packed as x << 32 | y.
 */
public final class RectInt {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public RectInt(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** center, packed. */
    public long center() {
        return ((long) ((left + right) / 2) << 32) | (((top + bottom) / 2) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RectInt)) return false;
        RectInt r = (RectInt) other;
        return left == r.left && top == r.top && right == r.right && bottom == r.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    /** Constraints.maxWidth, under the name the tab row's policy (ListMeasurePolicy) calls it by. */
    public static int maxWidth(long constraints) {
        return PackedBounds.maxWidth(constraints);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedBounds.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.copy with the compiler's defaults bits (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight kept). */
    public static long copy(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults, long constraints) {
        return PackedBounds.pack(minWidth, maxWidth, minHeight, maxHeight, defaults, constraints);
    }
}
