package unnamed;

/** Stand-in for the node's composite key hash setter under the name some screens give it: see KeyedChildren.applyHash. */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer sameComposer) {
        KeyedChildren.applyHash(hash, composer, setter, sameComposer);
    }
}
