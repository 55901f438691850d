package unnamed;

/** Stand-in for Compose UI's Color under its R8 name: see ColorValue. */
public final class na1 extends ColorValue {
    /** Black (b), White (h), Transparent (g), Unspecified (d); i is Unspecified's packed value as an int. */
    public static final long b = BLACK, h = 0xFFFFFFFFL << 32, g = TRANSPARENT, d = 16L;
    public static final int i = 16;

    public na1(long value) {
        super(value);
    }

    /** The colour with alpha replaced: Color.copy(alpha). */
    public static long c(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Color.convert(colorSpace): the stand-in keeps every colour as sRGB (wm.c converts on the way in), so it is the colour itself. */
    public static long b(long color, qb1 colorSpace) {
        return color;
    }

    /** Color.toString of a packed sRGB colour: Color(red, green, blue, alpha, sRGB IEC61966-2.1). */
    public static String i(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
