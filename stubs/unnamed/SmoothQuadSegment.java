package unnamed;

/** Stand-in for Compose UI's PathNode.ReflectiveQuadTo under the name PathDataParser gives it (a quadratic segment: kind bit 1, as RelativeQuadTo). */
public final class SmoothQuadSegment extends PathSegment {
    public final float x;
    public final float y;

    public SmoothQuadSegment(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }
}
