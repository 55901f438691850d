package unnamed;

/** Stand-in for the Compose runtime's rememberComposableLambda under the readable names screens give it: see wm.P. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** navigation-compose's empty destination content, (entry, composer, changed). */
    public static final re1 content = new re1((wk3<Object, Object, Object, Object>) (entry, composer, changed) -> fna.a, false, -1092249270);

    public static re1 remember(int key, Object block, ComposerHandle composer) {
        return wm.P(key, block, (Composer) composer);
    }

    public static re1 create(int key, Object block, ComposerHandle composer) {
        return remember(key, block, composer);
    }

    public static re1 rememberComposableLambda(int key, Object block, ComposerHandle composer) {
        return remember(key, block, composer);
    }

    public static re1 composableLambda(int key, Object block, ComposerHandle composer) {
        return remember(key, block, composer);
    }
}
