package unnamed;

/**
 * Stand-in for the Compose runtime's inlined compound-key-hash update under the name the stats card
 * gives its holder: Updater.set(compositeKeyHash) when the node is new or its hash differs (c26.w).
 */
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void updateKeyHash(int hash, Composer composer, NodeUpdater setter, Composer sameComposer) {
        c26.w(hash, composer, (te1) setter, sameComposer);
    }
}
