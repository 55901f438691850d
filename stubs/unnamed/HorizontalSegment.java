package unnamed;

/** Stand-in for Compose UI's PathNode.HorizontalTo under the name PathDataParser gives it. */
public final class HorizontalSegment extends PathSegment {
    public final float x;

    public HorizontalSegment(float x) {
        super(0);
        this.x = x;
    }
}
