package unnamed;

/**
 * Stand-in for Material 3's Typography under the name the player sheet gives it (gka, the typography, extends it),
 * with the statics R8 merged under the same name: FontFamily.Default, TopAppBarDefaults' window insets and
 * topAppBarColors.
 */
public class TextStyles {
    /** FontFamily.Default: the platform's family. */
    public static final we3 fontFamily = new we3() {
    };
    /** TopAppBarDefaults.windowInsets: none here (the host draws no system bars into the content). */
    public static final EdgeInsetsValue DEFAULTS = Paddings.values(0f, 0f, 0f, 0f, 0);

    /** TopAppBarColors: the container, title and icon colours (0 keeps the theme's). */
    public static final class TopBarColors {
        public final long containerColor, titleContentColor, navigationIconContentColor;

        TopBarColors(long containerColor, long titleContentColor, long navigationIconContentColor) {
            this.containerColor = containerColor;
            this.titleContentColor = titleContentColor;
            this.navigationIconContentColor = navigationIconContentColor;
        }
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, …); defaults as given. */
    public static TopBarColors topBarColors(long containerColor, long titleContentColor, long navigationIconContentColor, Composer composer,
            int defaults) {
        return new TopBarColors(containerColor, titleContentColor, navigationIconContentColor);
    }
}
