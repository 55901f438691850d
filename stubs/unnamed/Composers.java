package unnamed;

/** Stand-in for the Compose runtime's Composer.Companion under the name some screens give it: EMPTY is the empty slot (see ComposerConstants). */
public final class Composers {
    public static final EmptyValue EMPTY = ComposerConstants.EMPTY;

    private Composers() {
    }
}
