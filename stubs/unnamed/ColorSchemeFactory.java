package unnamed;

/**
 * Stand-in for Material 3's ButtonDefaults under the name the photo picker card gives it: its
 * create(containerColor, contentColor) is buttonColors; see ButtonStyles.
 */
public final class ColorSchemeFactory extends ButtonStyles {
    /** The disabled content alpha. */
    public static final float DEFAULT_ALPHA = 0.38F;

    public static ButtonColors create(long containerColor, long contentColor, Composer composer) {
        return colors(containerColor, contentColor, composer);
    }

    /** The colour scheme drawn from an image (ArtistDetailViewModel's pre-warm, SuspendAction.kt 2): no image is read here, so none. */
    public static Object fromImage(Object loader, String imageUrl, Object cache, Object options) {
        return null;
    }
}
