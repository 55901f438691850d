package unnamed;

/** Stand-in for Material 3's ColorScheme.fromToken(token) read in composition, under the name the search field's colours give it: see ColorTokens.fromToken. */
public final class ColorTokenResolver {
    private ColorTokenResolver() {
    }

    public static long resolve(ColorToken token, Composer composer) {
        return ColorTokens.fromToken(token, composer);
    }
}
