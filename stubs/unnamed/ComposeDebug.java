package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion under the name ComposeDebug that some screens give it: see ComposeUiNode. */
public final class ComposeDebug {
    public static final ComposeUiNode INSTANCE = ComposeUiNode.INSTANCE;

    private ComposeDebug() {
    }
}
