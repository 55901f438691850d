package unnamed;

/** Stand-in for the Compose runtime's Composer.Companion under a readable name: EMPTY is the empty slot (EmptyMarker). */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = Defaults2.defaultSpacing, empty = EMPTY;
}
