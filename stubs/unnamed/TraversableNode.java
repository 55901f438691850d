package unnamed;

/**
 * Stand-in for Compose UI's TraversableNode as a drag-and-drop target is one: its modifier node, the next target in
 * the chain and its owner, which a walk clears.
 */
public class TraversableNode {
    public final AbstractSubscription node;
    public TraversableNode next;
    public Object owner;

    public TraversableNode(AbstractSubscription node) {
        this.node = node;
    }
}
