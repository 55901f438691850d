package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeReflectiveQuadTo under the name PathDataParser gives it (a quadratic segment: kind bit 1, as RelativeQuadTo). */
public final class RelativeSmoothQuadSegment extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeSmoothQuadSegment(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }
}
