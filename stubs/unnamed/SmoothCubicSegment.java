package unnamed;

/** Stand-in for Compose UI's PathNode.ReflectiveCurveTo under the name PathDataParser gives it (a cubic segment: kind bit 2). */
public final class SmoothCubicSegment extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public SmoothCubicSegment(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
