package unnamed;

/** Stand-in for Compose UI's BiasAlignment (a two-axis Alignment) under its R8 name; a stats row's column takes one as its horizontal alignment. */
public final class dk0 implements BiasAlignment, LayoutAlignment, bk0, Alignment, RouteParams, AlignmentBias, BoxAlignment, ArrangementKey, AlignmentSpec {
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

    /** BiasAlignment.align: the bias (mirrored right to left) spreads the free space from -1 (start) to 1 (end). */
    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == av4.Ltr ? horizontalBias : -horizontalBias;
        long x = Math.round(centerX * (1 + bias));
        long y = Math.round(centerY * (1 + verticalBias));
        return x << 32 | (y & 0xFFFFFFFFL);
    }
}
