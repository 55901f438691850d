package unnamed;

/** Stand-in for Material 3's ColorScheme.fromToken(token) under the name a list item's defaults give it: see ColorToken. */
public final class ColorSchemeResolver {
    private ColorSchemeResolver() {
    }

    public static long resolve(cb1 scheme, ColorToken token) {
        return token.of(scheme);
    }
}
