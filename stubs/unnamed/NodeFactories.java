package unnamed;

/** Stand-in for Compose UI's layout-node factory under the readable name NodeFactories: vv4.e0. */
public final class NodeFactories {
    public static final li1 NODE_FACTORY = vv4.e0, LAYOUT_NODE = vv4.e0, CONSTRUCTOR = vv4.e0, layoutNode = vv4.e0;

    private NodeFactories() {
    }
}
