package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty (the empty slot) under the name some files read it by. */
public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;

    private ComposerEmpty() {
    }
}
