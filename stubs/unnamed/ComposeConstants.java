package unnamed;

/** Stand-in for Compose UI's node setters, alignments and theme accessors under the name ComposeConstants that some screens give ag: see ComposeKeys. */
public final class ComposeConstants extends ComposeKeys implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy(), the object R8 merged into this holder. */
    public static final ComposeConstants STATE_POLICY = new ComposeConstants();

    /** Center alignments (ALIGN_DEFAULT is a sheet's, ALIGN_CENTER a box's) and the node setters under these names. */
    public static final dk0 ALIGN_DEFAULT = ag.v, ALIGN_CENTER = ag.v;
    public static final te1 SET_RESOLVED_LOCALS = ag.M;

    private ComposeConstants() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
