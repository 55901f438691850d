package unnamed;

/** Stand-in for Compose UI's PathNode.QuadTo under the name PathDataParser gives it (a quadratic segment: kind bit 1, as RelativeQuadTo). */
public final class QuadSegment extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadSegment(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
