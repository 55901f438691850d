package unnamed;

/** Stand-in for Compose foundation's CrossAxisAlignment.VerticalCrossAxisAlignment: a row item's place across its line. */
public final class AlignmentWrapper {
    public final AlignmentBias alignment;

    public AlignmentWrapper(AlignmentBias alignment) {
        this.alignment = alignment;
    }

    public int align(int size, int space) {
        return alignment.computeOffset(size, space);
    }
}
