package unnamed;

/** Stand-in for Compose runtime helpers as R8 inlined them under the name some screens give their holder: see KeyedChildren. */
public final class ComposeInline {
    private ComposeInline() {
    }

    public static void updateKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer sameComposer) {
        KeyedChildren.applyHash(hash, composer, setter, sameComposer);
    }

    public static void invokeContent(int changed, Object content, Composer composer, boolean isNode) {
        KeyedChildren.invokeAndEnd(changed, content, composer, isNode);
    }

    public static String spacerThenString(float height, int id, Composer composer, Composer sameComposer, Modifier modifier) {
        return KeyedChildren.C(height, id, composer, sameComposer, modifier);
    }
}
