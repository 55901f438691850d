package unnamed;

/**
 * Stand-in for Compose UI's Color under its R8 name: the value class boxing a packed colour
 * (sRGB colours are argb << 32), with its constants and helpers.
 */
public final class na1 {
    /** Black (b), White (h), Transparent (g); i is Unspecified's packed value as an int. */
    public static final long b = 0xFF000000L << 32, h = 0xFFFFFFFFL << 32, g = 0L;
    /** Unspecified: the packed value 16. */
    public static final long d = 16L;
    public static final int i = 16;
    public final long a;

    public na1(long value) {
        this.a = value;
    }

    /** The colour with alpha replaced: Color.copy(alpha). */
    public static long c(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24 | argb & 0xFFFFFFL) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof na1 && ((na1) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
