package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy (qo8) under the readable name RowPolicies that screens call. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static qo8 rowMeasurePolicy(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return po8.a((vt7) arrangement, (ck0) alignment, (Composer) composer, changed);
    }

    public static qo8 rowPolicy(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return po8.a((vt7) arrangement, (ck0) alignment, (Composer) composer, changed);
    }

    public static qo8 measurePolicy(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return po8.a((vt7) arrangement, (ck0) alignment, (Composer) composer, changed);
    }

    /** rowMeasurePolicy(arrangement, alignment), under the name a settings row gives it. */
    public static qo8 rememberSpec(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy under its R8 name (PlayStatsRow). */
    public static qo8 a(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
