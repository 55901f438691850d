package unnamed;

/** Stand-in for Compose UI's BiasAlignment (a two-axis Alignment) under its R8 name. */
public final class dk0 implements BiasAlignment, LayoutAlignment, Alignment, AlignmentBias {
    public final float horizontalBias, verticalBias;

    public dk0(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** As a vertical alignment (Alignment.Vertical.align): the offset of a child of size in space, by the vertical bias. */
    @Override
    public int computeOffset(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + verticalBias));
    }
}
