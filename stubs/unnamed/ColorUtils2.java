package unnamed;

/**
 * Stand-in for Material 3's ButtonDefaults under the name ComposableContentLambda's buttons give it: the icon spacing
 * and buttonColors, handed on to lr0 (ButtonDefaults under its R8 name).
 */
public final class ColorUtils2 {
    /** ButtonDefaults.IconSpacing, in dp. */
    public static final float BASE_VALUE = 8.0f;

    private ColorUtils2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor): see lr0.c. */
    public static kr0 colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            km3 composer, int defaults) {
        return lr0.c(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    /** buttonColors(containerColor, contentColor). */
    public static kr0 pairColors(long containerColor, long contentColor, km3 composer) {
        return lr0.a(containerColor, contentColor, composer);
    }
}
