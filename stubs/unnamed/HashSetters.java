package unnamed;

/** Stand-in for the node's composite key hash setter under the name some screens give it: see KeyedChildren.applyHash. */
public final class HashSetters {
    private HashSetters() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer sameComposer) {
        KeyedChildren.applyHash(hash, composer, setter, sameComposer);
    }
}
