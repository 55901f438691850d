package unnamed;

/** Stand-in for Compose UI's DelegatingNode, a modifier node that hands its work to other nodes. */
public abstract class BaseState extends c52 {
    /** The first of the nodes it delegates to (DelegatingNode.delegate), each after it by child. */
    public StyleInnerNode delegateHead;

    /** delegate(node): the node works as part of this one (its kinds join this node's); it becomes the first delegate. */
    public final <T> T delegate(T node) {
        StyleInnerNode delegateNode = (StyleInnerNode) node;
        delegateNode.child = delegateHead;
        delegateHead = delegateNode;
        E = delegateNode;
        kinds |= delegateNode.kinds;
        return node;
    }

    /** delegate(node) under the name ProgressAnimationState calls it by. */
    public final <T> T addChild(T node) {
        return delegate(node);
    }
}
