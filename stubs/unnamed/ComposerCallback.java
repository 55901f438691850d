package unnamed;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name some screens give it: each
 * field is the node factory (vv4.e0) that layout nodes pass to createNode, under the names the
 * screens use.
 */
public final class ComposerCallback {
    public static final li1 nodeFactory = vv4.e0, nodeConstructor = vv4.e0, NODE_CONSTRUCTOR = vv4.e0,
            CONSTRUCTOR = vv4.e0, NODE_FACTORY = vv4.e0, e0 = vv4.e0;

    private ComposerCallback() {
    }
}
