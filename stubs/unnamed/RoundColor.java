package unnamed;

/**
 * Stands in for Material 3's theme values under the name the artist row (ComposeScreenLambda) reads them by: see
 * ThemeValues. Material3Theme (and so hv5, the theme kv5.a provides) extends it.
 */
public class RoundColor extends ThemeValues {
    public RoundColor(cb1 colors, gka typography) {
        super(colors, typography);
    }
}
