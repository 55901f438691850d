package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeMoveTo under the name PathDataParser gives it. */
public final class RelativeMoveToSegment extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeMoveToSegment(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }
}
