package unnamed;

/** Stand-in for the Compose runtime's rememberComposableLambda under a readable name: see wm.P. */
public final class ComposableLambdas {
    public static re1 remember(int key, Object block, ComposerHandle composer) {
        return wm.P(key, block, (km3) composer);
    }
}
