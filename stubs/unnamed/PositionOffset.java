package unnamed;

/** Stand-in for Compose UI's IntOffset as a boxed value under the name a placement lambda reads it by (packed x, y). */
public final class PositionOffset {
    public final long value;

    public PositionOffset(long value) {
        this.value = value;
    }

    /** IntOffset.equals on two packed offsets. */
    public static boolean areEqual(long offset, long other) {
        return offset == other;
    }

    /** IntOffset.toString: "(x, y)". */
    public static String asString(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }
}
