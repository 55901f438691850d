package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy under the name some screens give it: see ColumnPolicies. */
public final class ColumnFactory {
    private ColumnFactory() {
    }

    public static bc1 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }

    public static bc1 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
