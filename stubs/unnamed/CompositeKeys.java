package unnamed;

/** Stand-in for the node's composite key hash setter as the screens call it: see KeyedChildren.applyHash. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void apply(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer sameComposer) {
        KeyedChildren.applyHash(hash, composer, setter, sameComposer);
    }
}
