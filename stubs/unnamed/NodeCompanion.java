package unnamed;

/** Compose UI's ComposeUiNode companion under the name ComposeSectionRenderer2 gives it: the one ComposeUiNode.INSTANCE. */
public final class NodeCompanion {
    public static final ComposeUiNode INSTANCE = ComposeUiNode.INSTANCE, instance = INSTANCE;

    private NodeCompanion() {
    }
}
