package unnamed;

/** Stand-in for Compose UI's PathNode.VerticalTo under the name PathDataParser gives it. */
public final class VerticalSegment extends PathSegment {
    public final float y;

    public VerticalSegment(float y) {
        super(0);
        this.y = y;
    }
}
