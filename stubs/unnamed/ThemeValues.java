package unnamed;

/**
 * Stands in for Material 3's theme values under the readable names the screens read them by: the
 * colour scheme (a, colors, colorScheme, scheme, palette), the typography (b, typography, fonts, theme)
 * and the shapes. Theme, ThemeProvider, ThemeHolder and hv5 (the theme kv5.a provides) extend it.
 */
public class ThemeValues {
    public final cb1 a, colors, colorScheme, scheme, palette;
    public final gka b, typography, fonts, theme;
    /** The shape scale (the first commit's ShapeScheme); hv5 sets it. */
    public ShapeScheme shapes;

    public ThemeValues(cb1 colors, gka typography) {
        this.a = this.colors = this.colorScheme = this.scheme = this.palette = colors;
        this.b = this.typography = this.fonts = this.theme = typography;
    }
}
