package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeVerticalTo under the name PathDataParser gives it. */
public final class RelativeVerticalSegment extends PathSegment {
    public final float dy;

    public RelativeVerticalSegment(float dy) {
        super(0);
        this.dy = dy;
    }
}
