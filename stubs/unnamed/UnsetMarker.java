package unnamed;

/** Stand-in for a library's "not read yet" marker under a readable name: a value no real value equals. */
public final class UnsetMarker {
    public static final Object INSTANCE = new Object();

    private UnsetMarker() {
    }
}
