package unnamed;

/**
 * Stand-in for Compose foundation's column measure policy under the readable name ColumnLayout:
 * the type of the policy (bc1 extends it) and the factory that screens call under this name.
 */
public abstract class ColumnLayout implements MeasurePolicy, ColumnPolicy, ColumnMeasurePolicy {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static bc1 measurePolicy(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return zb1.a(arrangement, (bk0) alignment, (Composer) composer, changed);
    }

    public static bc1 columnMeasurePolicy(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
