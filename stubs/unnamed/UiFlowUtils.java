package unnamed;

/** Stand-in for Compose UI's DelegatableNode.requireLayoutNode() under the name the first commit gives it: the layout node whose chain holds a modifier node. */
public final class UiFlowUtils {
    private UiFlowUtils() {
    }

    public static vv4 getNodeOf(fa6 node) {
        gw6 coordinator = node.p.w;
        if (coordinator == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return coordinator.J;
    }
}
