package unnamed;

/** Compose UI's Offset value class's members over a packed offset, under a readable name; bz6 (Offset under R8's name) does the work. IntOffset's equality and plus too (PositionUtils). */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static float x(long packed) {
        return bz6.x(packed);
    }

    public static float y(long packed) {
        return bz6.y(packed);
    }

    /** IntOffset equality. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** IntOffset.plus. */
    public static long plus(long offset, long other) {
        return PositionUtils.applyOffset(offset, other);
    }

    /** Offset.times(operand): both components scaled. */
    public static long times(float operand, long packed) {
        return bz6.i(operand, packed);
    }
}
