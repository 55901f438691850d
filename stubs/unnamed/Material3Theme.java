package unnamed;

/**
 * Stands in for Material 3's theme values under the readable name some screens read them by: see
 * ThemeValues (through RoundColor). Theme (and so ThemeProvider, ThemeHolder and hv5, the theme kv5.a provides) extends it.
 */
public class Material3Theme extends RoundColor {
    public Material3Theme(cb1 colors, gka typography) {
        super(colors, typography);
    }
}
