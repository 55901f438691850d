package unnamed;

/** Stand-in for the Compose runtime's empty slot marker under a readable name: each field is hh1.a. */
public final class EmptyMarker {
    public static final vt7 defaultSpacing = hh1.a, EMPTY = hh1.a, UNINITIALIZED = hh1.a;

    private EmptyMarker() {
    }
}
