package unnamed;

/** Stand-in for the Compose runtime's Composer.Companion under a readable name: EMPTY and Missing are the empty slot. */
public final class RememberDefaults {
    public static final EmptyMarker EMPTY = (EmptyMarker) hh1.a, Missing = EMPTY;

    private RememberDefaults() {
    }
}
