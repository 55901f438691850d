package unnamed;

/** The app's font families under the name the sign-in screens read them by: the rounded family its headings use (via.b). */
public final class TypographyDefaults {
    public static final FontFamilyRef defaultFontFamily = via.b;

    private TypographyDefaults() {
    }
}
