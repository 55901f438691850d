package unnamed;

/** Stand-in for Material 3's ButtonDefaults under the name a dialog's button rows give it: see ButtonStyles. */
public final class SurfaceColors extends ButtonStyles {
    /** The button's horizontal content padding (24 dp), which the rows read and don't use. */
    public static final float DEFAULT_PADDING = 24.0F;

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with defaults. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        return colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
