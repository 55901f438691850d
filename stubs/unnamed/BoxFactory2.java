package unnamed;

/** Stand-in for Compose foundation's row and column measure policies under the name some screens give them: see RowLayout, ColumnLayout. */
public final class BoxFactory2 {
    private BoxFactory2() {
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    public static qo8 rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(arrangement, alignment). */
    public static bc1 create(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
