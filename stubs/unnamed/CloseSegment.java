package unnamed;

/** Stand-in for Compose UI's PathNode.Close (an object) under the name PathDataParser gives it. */
public final class CloseSegment extends PathSegment {
    public static final CloseSegment INSTANCE = new CloseSegment();

    private CloseSegment() {
        super(0);
    }
}
