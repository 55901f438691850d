package unnamed;

/** Stand-in for Compose runtime helpers as R8 outlined them under the name some screens give their holder: see KeyedChildren. */
public final class ComposerCallbacks {
    private ComposerCallbacks() {
    }

    public static void setHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer sameComposer) {
        KeyedChildren.applyHash(hash, composer, setter, sameComposer);
    }

    /** A string resource read in a group of its own key. */
    public static String stringInGroup(Composer composer, int key, int id, Composer sameComposer, boolean unused) {
        return KeyedChildren.j(composer, key, id, sameComposer, unused);
    }
}
