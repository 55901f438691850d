package unnamed;

/** Stand-in for Compose UI's vector PathBuilder under the name some icons give it: see PathBuilder. */
public final class VectorPath extends PathBuilder {
    public VectorPath(int capacity) {
        super(capacity);
    }
}
