package unnamed;

/**
 * Stand-in for Compose foundation's column and row measure policies under the name ThemeProvider2
 * that screens give them: columnMeasurePolicy(verticalArrangement, horizontalAlignment) under each
 * name (ColumnLayout.measurePolicy), and rowMeasurePolicy (RowPolicies).
 */
public final class ThemeProvider2 {
    private ThemeProvider2() {
    }

    public static bc1 a(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static bc1 columnPolicy(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static bc1 columnMeasurePolicy(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return a(arrangement, alignment, composer, changed);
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
