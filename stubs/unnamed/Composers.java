package unnamed;

/** Stand-in for the Compose runtime's Composer.Companion under the name some screens give it: EMPTY is the empty slot (see ComposerConstants). */
public final class Composers {
    public static final EmptyValue EMPTY = ComposerConstants.EMPTY;

    private Composers() {
    }

    /** EMPTY, under the name the text field container reads. */
    public static final EmptyValue Empty = ComposerConstants.EMPTY;
}
