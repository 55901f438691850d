package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy (qo8) under the readable name Rows that screens call. */
public final class Rows {
    private Rows() {
    }

    public static qo8 measurePolicy(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return po8.a((vt7) arrangement, (ck0) alignment, (Composer) composer, changed);
    }
}
