package unnamed;

/**
 * Stands in for Compose UI's Offset under its R8 name bz6: a boxed packed offset (a), x in the
 * high 32 bits and y in the low 32 bits as float bits, and the value class's static members over
 * the packed long. 0x7FC000007FC00000 is Offset.Unspecified.
 */
public class bz6 {
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long a;

    public bz6(long packed) {
        this.a = packed;
    }

    static float x(long packed) {
        return PackedOffset.getX(packed);
    }

    static float y(long packed) {
        return PackedOffset.getY(packed);
    }

    /** copy(x, y) with its defaults: bit 1 keeps x, bit 2 keeps y. */
    public static long a(long offset, float x, float y, int defaults) {
        return FloatPacking.pack((defaults & 1) != 0 ? x(offset) : x, (defaults & 2) != 0 ? y(offset) : y);
    }

    /** equals of two packed offsets. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** getDistance. */
    public static float d(long offset) {
        return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset));
    }

    /** minus. */
    public static long g(long first, long second) {
        return FloatPacking.pack(x(first) - x(second), y(first) - y(second));
    }

    /** plus. */
    public static long h(long first, long second) {
        return FloatPacking.pack(x(first) + x(second), y(first) + y(second));
    }

    /** times(operand). */
    public static long i(float operand, long offset) {
        return FloatPacking.pack(x(offset) * operand, y(offset) * operand);
    }

    /** toString. */
    public static String j(long offset) {
        if (offset == UNSPECIFIED) return "Offset.Unspecified";
        return "Offset(" + String.format(java.util.Locale.ROOT, "%.1f", x(offset)) + ", "
                + String.format(java.util.Locale.ROOT, "%.1f", y(offset)) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bz6 && ((bz6) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
