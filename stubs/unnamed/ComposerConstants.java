package unnamed;

/** Stand-in for the Compose runtime's Composer.Companion under a readable name: EMPTY is the empty slot. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = (EmptyMarker) hh1.a, empty = EMPTY;

    private ComposerConstants() {
    }
}
