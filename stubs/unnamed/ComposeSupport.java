package unnamed;

/** Stand-in for Compose runtime helpers as R8 outlined them under the name some screens give their holder: see KeyedChildren. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static String groupString(Composer composer, int key, int id, Composer sameComposer, boolean unused) {
        return KeyedChildren.j(composer, key, id, sameComposer, unused);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer sameComposer) {
        KeyedChildren.applyHash(hash, composer, setter, sameComposer);
    }
}
