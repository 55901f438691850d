package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Updater under the readable name NodeUpdates: setKeyHash sets the node's key hash when it changed. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        composer.set(Integer.valueOf(hash), setter);
    }
}
