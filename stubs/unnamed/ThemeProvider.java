package unnamed;

/**
 * Stands in for Material 3's theme values under the readable name that the sheet and dialog files
 * give them: the colour scheme (a, colors, scheme, palette) and the typography (b, typography,
 * fonts, theme). ThemeHolder and hv5, the theme that kv5.a provides, extend it.
 */
public class ThemeProvider {
    public final cb1 a, colors, scheme, palette;
    public final gka b, typography, fonts, theme;

    public ThemeProvider(cb1 colors, gka typography) {
        this.a = this.colors = this.scheme = this.palette = colors;
        this.b = this.typography = this.fonts = this.theme = typography;
    }
}
