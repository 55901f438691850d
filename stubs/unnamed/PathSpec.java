package unnamed;

/** Stand-in for Compose UI's vector PathBuilder under the name some icons give it: see PathBuilder. */
public final class PathSpec extends PathBuilder {
    public PathSpec(int capacity) {
        super(capacity);
    }
}
