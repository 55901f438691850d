package unnamed;

/** Stand-in for Compose UI's PathNode.MoveTo under the name PathDataParser gives it. */
public final class MoveToSegment extends PathSegment {
    public final float x;
    public final float y;

    public MoveToSegment(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
