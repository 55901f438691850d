/*
 * Each of the four names passes its arguments unchanged to ColumnLayout.measurePolicy, so they
 * differ only in name.
 */
package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy (bc1) under the readable name ColumnPolicies that screens call. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static bc1 columnMeasurePolicy(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static bc1 create(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static bc1 column(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static bc1 columnPolicy(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
