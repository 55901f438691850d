package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion under the name LayoutTreeNode that a song row gives it: the node factory (vv4.e0). */
public final class LayoutTreeNode {
    public static final li1 nodeFactory = vv4.e0;

    private LayoutTreeNode() {
    }
}
