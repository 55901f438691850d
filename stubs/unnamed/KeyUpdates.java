package unnamed;

/** Stand-in for the Compose runtime's set-composite-key-hash step under the name the restore screen gives it (see KeyedChildren.applyHash). */
public final class KeyUpdates {
    private KeyUpdates() {
    }

    public static void setCompositeKey(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer sameComposer) {
        KeyedChildren.applyHash(hash, composer, setter, sameComposer);
    }
}
