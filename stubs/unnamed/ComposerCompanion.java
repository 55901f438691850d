package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty (the empty slot) under the name some files read it by. */
public final class ComposerCompanion {
    public static final EmptyMarker empty = ComposerDefaults.EMPTY;

    private ComposerCompanion() {
    }
}
