package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Updater under the readable name NodeUpdates: setKeyHash sets the node's key hash when it changed. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        composer.set(Integer.valueOf(hash), setter);
    }

    /** Updater.set(value, block): the node's property, set when new or changed. */
    public static void set(Function2 setter, Composer composer, Object value) {
        composer.set(value, setter);
    }

    /** The key-hash step after set(setKeyHash, …), as MusicUiUtils.kt's boxes call it: the stand-in sets the hash in set. */
    public static void finishKeyHash(Composer composer) {
    }
}
