package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion under the readable name NodeDefaults: the node factory (vv4.e0) and the companion itself. */
public final class NodeDefaults {
    public static final li1 nodeFactory = vv4.e0, NODE_FACTORY = vv4.e0;
    public static final NodeDefaults INSTANCE = new NodeDefaults(), companion = INSTANCE;

    private NodeDefaults() {
    }
}
