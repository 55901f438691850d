package unnamed;

/**
 * The alignment lambda of Compose foundation's Arrangement.spacedBy(space, alignment) under the name a section's chip row
 * gives it (its kind and the alignment it places by); the stand-in's arrangements keep it and do not measure.
 */
public final class AlignmentAdapter {
    public final int kind;
    public final Object alignment;

    public AlignmentAdapter(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }
}
