package unnamed;

/**
 * Stand-in for Material 3's ButtonDefaults under the readable name the panels give it: its button
 * colours (the disabled ones, by default, the theme's onSurface at 12% and 38%) and sizes.
 */
public class ButtonStyles {
    /** MinHeight, under the names the panels read it by. */
    public static final float MIN_HEIGHT = 40.0F, defaultSize = MIN_HEIGHT, baseSize = MIN_HEIGHT, minHeight = MIN_HEIGHT;

    protected ButtonStyles() {
    }

    /**
     * buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); bits 4
     * and 8 of defaults give the disabled colours their defaults.
     */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        long onSurface = ComposeKeys.j(composer).onSurface;
        if ((defaults & 4) != 0) disabledContainerColor = ColorValue.withAlpha(0.12F, onSurface);
        if ((defaults & 8) != 0) disabledContentColor = ColorValue.withAlpha(0.38F, onSurface);
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** filledTonalButtonColors(...): the same colours for a tonal button. */
    public static ButtonColors tonalColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        return colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    public static ButtonColors containerColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        return colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    /** buttonColors(containerColor, contentColor) under the name PanelContent calls it by. */
    public static ButtonColors containerColors(long containerColor, long contentColor, Composer composer) {
        return colors(containerColor, contentColor, composer);
    }

    /** buttonColors(containerColor, contentColor), the disabled colours at their defaults. */
    public static ButtonColors colors(long containerColor, long contentColor, Composer composer) {
        return colors(containerColor, contentColor, 0L, 0L, composer, 12);
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer) {
        return colors(containerColor, contentColor, composer);
    }

    /** buttonColors(containerColor, contentColor) with the (changed, defaults) the compiler passes. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return colors(containerColor, contentColor, composer);
    }
}
