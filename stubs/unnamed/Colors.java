package unnamed;

/** Stand-in for Compose UI's Color companion (and ButtonDefaults' size) under the name some screens give it. */
public final class Colors {
    /** Color.Black and Color.Unspecified, packed. */
    public static final long BLACK = ColorValue.BLACK, black = ColorValue.BLACK, UNSPECIFIED = 16L;
    /** Color.Transparent, packed. */
    public static final long TRANSPARENT = ColorValue.TRANSPARENT;
    /** ButtonDefaults' MinHeight. */
    public static final float defaultSize = ButtonStyles.MIN_HEIGHT;

    private Colors() {
    }

    /** Color.copy(alpha): see ColorValue. */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor): see ButtonStyles. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        return ButtonStyles.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
