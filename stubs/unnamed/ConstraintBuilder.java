package unnamed;

/** Stand-in for Compose UI's Constraints.fitPrioritizingWidth under the name the text measurer gives it. */
public final class ConstraintBuilder {
    private ConstraintBuilder() {
    }

    /** Constraints of these bounds (a max below its min is raised to it). */
    public static long build(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedBounds.create(minWidth, Math.max(minWidth, maxWidth), minHeight, Math.max(minHeight, maxHeight));
    }
}
