package unnamed;

/** Material 3's colour roles (ColorSchemeKeyTokens) under the names a list item's defaults read them by: see ColorToken. */
public final class ColorRoles {
    public static final ColorToken PRIMARY = ColorToken.Primary, SECONDARY = ColorToken.Secondary, TERTIARY = ColorToken.Tertiary,
            SURFACE = ColorToken.Surface, ON_SURFACE = ColorToken.OnSurface;

    private ColorRoles() {
    }
}
