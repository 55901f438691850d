package unnamed;

/** Stand-in for Compose foundation's column and row measure policies under the readable name PaddingFactory that screens give zb1. */
public class PaddingFactory {
    PaddingFactory() {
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

    /** columnMeasurePolicy(arrangement, alignment), under the name a screen gives it. */
    public static bc1 createPadding(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    /** PaddingValues(start, top, end, bottom); bits 1, 2, 4, 8 of defaults leave each at 0 (see Paddings.values). */
    public static EdgeInsetsValue padding(float start, float top, float end, float bottom, int defaults) {
        return Paddings.values(start, top, end, bottom, defaults);
    }
}
