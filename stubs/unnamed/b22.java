package unnamed;

/**
 * Stand-in for Compose UI's DefaultIntrinsicMeasurable under its R8 name: a child that, measured, takes the size of
 * the wrapped child's min or max intrinsic width or height (the other side is the bound given, or 0 when unbounded).
 */
public final class b22 implements uv5 {
    public final uv5 measurable;
    public final qa4 minMax;
    public final ua4 widthHeight;
    public final int kind;

    public b22(uv5 measurable, qa4 minMax, ua4 widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }

    @Override
    public PlacedItem toTimeline(long constraints) {
        if (widthHeight == ua4.Width) {
            int height = PackedBounds.hasBoundedHeight(constraints) ? PackedBounds.maxHeight(constraints) : 0;
            return new PlacedItem(measurable.intrinsicWidth(PackedBounds.maxHeight(constraints)), height);
        }
        int width = PackedBounds.maxWidth(constraints);
        return new PlacedItem(PackedBounds.hasBoundedWidth(constraints) ? width : 0, minMax == qa4.Max ? measurable.c(width) : measurable.X(width));
    }
}
