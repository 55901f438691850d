package unnamed;

/** Stand-in for the node's composite key hash setter under the name the file explorer gives it: see KeyedChildren.applyHash. */
public final class ComposerInsert {
    private ComposerInsert() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer sameComposer) {
        KeyedChildren.applyHash(hash, composer, setter, sameComposer);
    }
}
