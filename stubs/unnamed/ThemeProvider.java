package unnamed;

/**
 * Stands in for Material 3's theme values under the readable name that the sheet and dialog files
 * give them: see ThemeValues. ThemeHolder and hv5, the theme that kv5.a provides, extend it.
 */
public class ThemeProvider extends Theme {
    public ThemeProvider(cb1 colors, gka typography) {
        super(colors, typography);
    }
}
