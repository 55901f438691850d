package unnamed;

/**
 * Stand-in for an R8-merged holder under the name Presenter: Material 3's CircularProgressIndicator
 * (see uia.l) and Compose UI's requireLayoutNode.
 */
public final class Presenter {
    private Presenter() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth). */
    public static void indicator(Modifier modifier, long color, Object strokeWidth, Composer composer, int changed, int defaults) {
        uia.l((ga6) modifier, color, strokeWidth, composer, changed, defaults);
    }

    /** requireLayoutNode(node): the layout node a modifier node is on. */
    public static vv4 layoutNodeOf(AbstractSubscription node) {
        if (node.layoutNode == null) throw new IllegalStateException("This node is not attached to a layout node");
        return node.layoutNode;
    }
}
