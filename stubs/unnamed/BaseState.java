package unnamed;

/** Stand-in for Compose UI's DelegatingNode, a modifier node that hands its work to other nodes. */
public abstract class BaseState extends AbstractSubscription {
    /** The first of the nodes it delegates to (DelegatingNode.delegate), each after it by child. */
    public StyleInnerNode delegateHead;
}
