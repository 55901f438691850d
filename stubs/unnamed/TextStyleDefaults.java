package unnamed;

/** Stand-in for Compose UI's FontFamily.Default under the name a backup row gives it: see TextStyles.fontFamily. */
public final class TextStyleDefaults {
    public static final we3 standard = TextStyles.fontFamily;

    private TextStyleDefaults() {
    }
}
