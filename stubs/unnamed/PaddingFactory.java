package unnamed;

/** Stand-in for Compose foundation's column and row measure policies under the readable name PaddingFactory that screens give zb1. */
public final class PaddingFactory {
    private PaddingFactory() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static bc1 a(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static bc1 columnPolicy(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static bc1 columnMeasurePolicy(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static bc1 create(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static bc1 paddingValues(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static qo8 rowPolicy(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
