package unnamed;

/** Stand-in for Compose UI's PathNode.LineTo under the name PathDataParser gives it. */
public final class LineSegment extends PathSegment {
    public final float x;
    public final float y;

    public LineSegment(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
