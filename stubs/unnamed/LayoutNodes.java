package unnamed;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name LayoutNodes that screens give
 * it: each field is the node factory (vv4.e0) that layout nodes pass to createNode.
 */
public final class LayoutNodes {
    public static final li1 constructor = vv4.e0, CONSTRUCTOR = vv4.e0, nodeFactory = vv4.e0, nodeConstructor = vv4.e0;

    private LayoutNodes() {
    }
}
