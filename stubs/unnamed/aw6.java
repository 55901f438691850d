package unnamed;

/**
 * Stand-in for Compose UI's NodeChain under its R8 name: the modifier nodes of one layout node (b),
 * from the head g along each node's child u, with its outer coordinator e. a makes an element's node
 * and links it after a parent, b unlinks a node and gives its parent, h hands a new element's values
 * to the node of the old one, d gives a node its coordinator.
 */
public final class aw6 {
    public final vv4 b;
    public Object e;
    public Object g;
    /** The chain's head (g), a node of no kind. */
    public final StyleInnerNode head;
    /** The chain's tail node (TailModifierNode). */
    public final qz9 f = new qz9();

    public aw6(vv4 layoutNode) {
        this.b = layoutNode;
        gw6 outer = new gw6(layoutNode);
        StyleInnerNode head = new StyleInnerNode();
        head.w = outer;
        this.e = outer;
        this.g = this.head = head;
    }

    public final void d(fa6 node, gw6 coordinator) {
        node.w = coordinator;
    }

    public static fa6 a(ea6 element, fa6 parent) {
        fa6 node = element instanceof TypedFlowNode ? (fa6) ((TypedFlowNode) element).create() : new ElementHolder(element);
        if (node.C) {
            throw new IllegalStateException("A ModifierNodeElement cannot return an already attached node from create()");
        }
        node.x = true;
        fa6 child = parent.u;
        if (child != null) {
            child.t = node;
            node.u = child;
        }
        parent.u = node;
        node.t = parent;
        return node;
    }

    public static fa6 b(fa6 node) {
        if (node.C) {
            node.C = false;
        }
        fa6 child = node.u;
        fa6 parent = node.t;
        if (child != null) {
            child.t = parent;
            node.u = null;
        }
        if (parent != null) {
            parent.u = child;
            node.t = null;
        }
        return parent;
    }

    @SuppressWarnings("unchecked")
    public static void h(ea6 previous, ea6 next, fa6 node) {
        if (next instanceof TypedFlowNode) {
            ((TypedFlowNode) next).update(node);
        } else if (node instanceof ElementHolder) {
            ((ElementHolder) node).element = next;
        }
        if (node.C) {
            hw6.c(node);
        } else {
            node.y = true;
        }
    }

    /** The node of an element that makes none of its own (Compose's BackwardsCompatNode). */
    static final class ElementHolder extends fa6 {
        ea6 element;

        ElementHolder(ea6 element) {
            this.element = element;
        }
    }
}
