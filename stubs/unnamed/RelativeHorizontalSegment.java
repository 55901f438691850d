package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeHorizontalTo under the name PathDataParser gives it. */
public final class RelativeHorizontalSegment extends PathSegment {
    public final float dx;

    public RelativeHorizontalSegment(float dx) {
        super(0);
        this.dx = dx;
    }
}
