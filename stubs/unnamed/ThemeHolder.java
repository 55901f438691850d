package unnamed;

/**
 * Stand-in for Material 3's theme values under a readable name: the colour scheme (a, colors,
 * scheme, palette) and the typography (b, typography, fonts); hv5 is its R8 name.
 */
public class ThemeHolder {
    public final cb1 a, colors, scheme, palette;
    public final gka b, typography, fonts;

    public ThemeHolder(cb1 colors, gka typography) {
        this.a = this.colors = this.scheme = this.palette = colors;
        this.b = this.typography = this.fonts = typography;
    }
}
