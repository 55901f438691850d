/*
 * Each of the three names passes its arguments unchanged to ColumnPolicies.columnPolicy.
 */
package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy under the name some screens give it: see ColumnPolicies. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static bc1 columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }

    public static bc1 columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static bc1 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
