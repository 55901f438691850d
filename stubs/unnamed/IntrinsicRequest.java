package unnamed;

/**
 * Stand-in for Compose UI's DefaultIntrinsicMeasurable under the name the intrinsic helpers give it:
 * a child that, measured, answers with its min or max intrinsic size on the side asked for, taking the
 * other side from the constraints (the stand-in's min and max intrinsics are the measured size).
 */
public final class IntrinsicRequest implements Converter {
    public final Converter measurable;
    public final IntrinsicMode minMax;
    public final Dimension widthHeight;

    public IntrinsicRequest(Converter measurable, IntrinsicMode minMax, Dimension widthHeight, int mask) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public PlacedItem toTimeline(long constraints) {
        if (widthHeight == Dimension.Width) {
            int height = PackedBounds.hasBoundedHeight(constraints) ? PackedBounds.maxHeight(constraints) : PackedBounds.Infinity;
            return new PlacedItem(measurable.intrinsicWidth(height), height);
        }
        int width = PackedBounds.hasBoundedWidth(constraints) ? PackedBounds.maxWidth(constraints) : PackedBounds.Infinity;
        return new PlacedItem(width, measurable.intrinsicHeight(width));
    }
}
