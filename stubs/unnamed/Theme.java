package unnamed;

/** Stands in for Material 3's theme values under the readable name Theme: see ThemeValues. */
public class Theme extends Material3Theme {
    public Theme(cb1 colors, gka typography) {
        super(colors, typography);
    }
}
