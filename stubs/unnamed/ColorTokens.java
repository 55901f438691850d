package unnamed;

/** Stand-in for Material 3's contentColorFor(backgroundColor) under the name some screens give it. */
public final class ColorTokens {
    private ColorTokens() {
    }

    /** The theme's colour for content on color: its "on" pair, or Color.Unspecified for a colour of no role. */
    public static long contentColorFor(long color, Composer composer) {
        return contentColorFor(color, ComposeKeys.j(composer));
    }

    /** ColorScheme.contentColorFor(color): the scheme's "on" pair of the colour, or Color.Unspecified for a colour of no role. */
    public static long contentColorFor(long color, cb1 s) {
        if (color == s.primary) return s.onPrimary;
        if (color == s.secondary) return s.onSecondary;
        if (color == s.tertiary) return s.onTertiary;
        if (color == s.background) return s.onBackground;
        if (color == s.error) return s.onError;
        if (color == s.primaryContainer) return s.onPrimaryContainer;
        if (color == s.secondaryContainer) return s.onSecondaryContainer;
        if (color == s.tertiaryContainer) return s.onTertiaryContainer;
        if (color == s.errorContainer) return s.onErrorContainer;
        if (color == s.inverseSurface) return s.inverseOnSurface;
        if (color == s.surface || color == s.surfaceBright || color == s.surfaceContainer || color == s.surfaceContainerHigh
                || color == s.surfaceContainerHighest || color == s.surfaceContainerLow || color == s.surfaceContainerLowest
                || color == s.surfaceDim) return s.onSurface;
        if (color == s.surfaceVariant) return s.onSurfaceVariant;
        return 16L;
    }

    /** The theme's colour of the role (MaterialTheme.colorScheme.fromToken(token)). */
    public static long fromToken(ColorToken token, Composer composer) {
        return token.of(ComposeKeys.j(composer));
    }

    /** The scheme's colour of the role (ColorScheme.fromToken). */
    public static long resolve(cb1 scheme, ColorToken token) {
        return token.of(scheme);
    }
}
