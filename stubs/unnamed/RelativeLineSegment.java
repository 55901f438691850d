package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeLineTo under the name PathDataParser gives it. */
public final class RelativeLineSegment extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeLineSegment(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }
}
