package unnamed;

/** Stand-in for the Compose runtime's Composer.Companion under a readable name: each field is the empty slot. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = (EmptyMarker) hh1.a, Empty = EMPTY, a = EMPTY, empty = EMPTY;

    private ComposerDefaults() {
    }
}
