package unnamed;

/** Stand-in for Compose UI's LocalPinnableContainer under a readable name: the container an item sits in, none by default. */
public final class PinnableLocals {
    public static final CompositionLocal LOCAL_PINNABLE_CONTAINER = new qk2(() -> null);

    private PinnableLocals() {
    }
}
