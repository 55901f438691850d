package unnamed;

/** Stand-in for Compose UI's PathNode, one command of a vector path; flags are the kind bits its subclasses pass. */
public abstract class PathSegment {
    public final int flags;

    public PathSegment(int flags) {
        this.flags = flags;
    }
}
