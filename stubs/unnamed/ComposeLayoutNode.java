package unnamed;

/** Compose UI's ComposeUiNode companion under the name SettingsScreenContent reads it by (Companion): the one ComposeUiNode.INSTANCE. */
public final class ComposeLayoutNode {
    public static final ComposeUiNode Companion = ComposeUiNode.INSTANCE;

    private ComposeLayoutNode() {
    }
}
