package unnamed;

/** Stand-in for Compose foundation's corner-based shape under a readable name: four corner sizes in dp with their flags; w0 is its R8 name. */
public class CornerShape implements CornerRadius, CornerBasedShape, ShapeBase, AnimationSpecFactory {
    public final float topStart, topEnd, bottomEnd, bottomStart;

    public CornerShape(float topStart, int topStartFlags, float topEnd, int topEndFlags, float bottomEnd, int bottomEndFlags,
            float bottomStart, int bottomStartFlags) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /**
     * createOutline(size, layoutDirection, density): the rounded rectangle of the packed size (width and height float
     * bits), each corner's radius in px (a percent shape's of the shorter side), start and end swapped right to left.
     * The smooth-corner shapes give their plain rounded rectangle (RoundRectOutlineFactory).
     */
    @Override
    public ArtworkUris create(long size, LayoutDirection layoutDirection, Density density) {
        float width = Float.intBitsToFloat((int) (size >> 32)), height = Float.intBitsToFloat((int) size);
        float scale = this instanceof qm8 && ((qm8) this).percent ? Math.min(width, height) / 100f : density.getDensity();
        boolean ltr = layoutDirection != LayoutDirection.Rtl;
        float topLeft = (ltr ? topStart : topEnd) * scale, topRight = (ltr ? topEnd : topStart) * scale;
        float bottomRight = (ltr ? bottomEnd : bottomStart) * scale, bottomLeft = (ltr ? bottomStart : bottomEnd) * scale;
        android.graphics.Path path = new android.graphics.Path();
        path.addRoundRect(new android.graphics.RectF(0, 0, width, height), new float[] {topLeft, topLeft, topRight, topRight,
                bottomRight, bottomRight, bottomLeft, bottomLeft}, android.graphics.Path.Direction.CW);
        return new PathProviderSpan(new PathHolder(path));
    }
}
