package unnamed;

/** Stand-in for Compose UI's vector PathBuilder under the name some icons give it: see PathBuilder. */
public final class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int capacity) {
        super(capacity);
    }
}
