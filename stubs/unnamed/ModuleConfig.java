package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy under the name the photo picker card gives it: see RowPolicies. */
public final class ModuleConfig {
    private ModuleConfig() {
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    public static qo8 rowPolicy(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
