package unnamed;

/** Stand-in for Compose UI's TextRange under the readable name ModelUtils: a selection packed with its start in the high 32 bits. */
public final class ModelUtils {
    public static final int ZERO = 0;
    /** What reading the companion leaves in a caller that only needs the class loaded (MultiFunction 3). */
    public static final int MARKER = 0;
    public final long packed;

    public ModelUtils(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return Offset2.isCollapsed(range);
    }

    public static int min(long range) {
        return Offset2.getStart(range);
    }

    public static int max(long range) {
        return Offset2.getEnd(range);
    }

    /** Reads of TextRange's and IntSize's companions that the compiler leaves in the callers: no value is used. */
    public static final int EMPTY = 0, DEFAULT_FLAGS = 0, BITS = 0;

    /** Whether two packed keys are the same key. */
    public static boolean sameKey(long a, long b) {
        return a == b;
    }

    /** TextRange's start and end (the selection may run backwards), and its equality. */
    public static int startOf(long range) {
        return Offset2.getStart(range);
    }

    public static int endOf(long range) {
        return Offset2.getEnd(range);
    }

    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }

    /** TextRange's equals of a packed range and a boxed one, and the boxed one's packed value. */
    public static boolean rangeEquals(long range, Object other) {
        return other instanceof ModelUtils && ((ModelUtils) other).packed == range;
    }

    public long getPackedValue() {
        return packed;
    }

    /** TextRange.length: how many characters the range spans. */
    public static int length(long range) {
        return max(range) - min(range);
    }
}
