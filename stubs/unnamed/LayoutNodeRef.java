package unnamed;

/** Stand-in for Compose UI's LayoutNode as the modifier-local manager reads it: its node chain (nodes.head). */
public class LayoutNodeRef {
    public final Chain nodes = new Chain();

    /** NodeChain: head is the first modifier node. */
    public static final class Chain {
        public Object head;
    }
}
