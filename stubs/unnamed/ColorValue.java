package unnamed;

/**
 * Stand-in for Compose UI's Color under a readable name: the value class boxing a packed colour
 * (sRGB colours are argb << 32), with its constants and helpers; na1 is its R8 name.
 */
public class ColorValue extends PaletteColor {
    /** Black and Transparent, packed. */
    public static final long BLACK = 0xFF000000L << 32, TRANSPARENT = 0L, transparent = TRANSPARENT;
    /** Color.Unspecified (packed 16). */
    public static final long UNSPECIFIED = 16L;
    /** The packed colour (value, PaletteColor's): a is its R8 name. */
    public final long a;

    public ColorValue(long value) {
        super(value);
        this.a = value;
    }

    /** The colour with alpha replaced: Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24 | argb & 0xFFFFFFL) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
