package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion under the name ComposeDebug that some screens give it: see ComposeUiNode. */
public final class ComposeDebug {
    public static final ComposeUiNode INSTANCE = ComposeUiNode.INSTANCE;

    private ComposeDebug() {
    }

    /** The companion itself, under the names the screens read it by before emitting a node. */
    public static final ComposeDebug DEFAULT = new ComposeDebug();
    public static final ComposeDebug b = DEFAULT, DEBUG_SCOPE = DEFAULT, shared = DEFAULT, defaultValue = DEFAULT,
            factory = DEFAULT, companion = DEFAULT, instance = DEFAULT, FACTORY = DEFAULT;
    /** The node factory (ComposeUiNode.Constructor). */
    public static final li1 e0 = ComposeUiNode.constructor;

    /** rememberComposableLambda: see wm.P. */
    public static BackupSummary composableLambda(int key, Object block, Composer composer) {
        return wm.P(key, block, composer);
    }
}
