package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy (bc1) under the readable name Columns that screens call. */
public final class Columns {
    private Columns() {
    }

    public static bc1 measurePolicy(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
