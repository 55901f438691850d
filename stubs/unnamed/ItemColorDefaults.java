package unnamed;

/**
 * Stand-in for Material 3's ListItemDefaults.colors(containerColor, headlineColor, leadingIconColor, …)
 * under the name some screens give it; bits 2 and 4 of defaults give the headline and icon the
 * theme's onSurface and onSurfaceVariant, and the selected ones its primary.
 */
public final class ItemColorDefaults {
    private ItemColorDefaults() {
    }

    public static ItemColors colors(long containerColor, long headlineColor, long leadingIconColor, Composer composer, int defaults) {
        cb1 scheme = ComposeKeys.j(composer);
        long text = (defaults & 2) != 0 ? scheme.onSurface : headlineColor;
        long icon = (defaults & 4) != 0 ? scheme.onSurfaceVariant : leadingIconColor;
        return new ItemColors(containerColor, icon, scheme.primary, text, scheme.primary);
    }
}
