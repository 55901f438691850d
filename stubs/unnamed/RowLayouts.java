package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy under the name the playlist panel gives it: see RowPolicies. */
public final class RowLayouts {
    private RowLayouts() {
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    public static qo8 measurePolicy(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
