package unnamed;

/**
 * Stand-in for Material 3's theme values under a readable name: the colour scheme and the
 * typography, as ThemeProvider holds them; hv5 is its R8 name.
 */
public class ThemeHolder extends ThemeProvider {
    public ThemeHolder(cb1 colors, gka typography) {
        super(colors, typography);
    }
}
