package unnamed;

/**
 * Stand-in for Compose foundation's column and row measure policies under the name ThemeProvider2 that screens give
 * them: PaddingFactory's names (a, columnPolicy, columnMeasurePolicy: ColumnLayout.measurePolicy), and these.
 */
public final class ThemeProvider2 extends PaddingFactory {
    private ThemeProvider2() {
    }

    public static bc1 measure(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static bc1 provide(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static bc1 rememberPadding(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static bc1 rememberTheme(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static qo8 rowLayout(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
