package unnamed;

/** Stand-in for Compose UI's TraversableNode as a traversal hands each node to its visitor. */
public interface ChildHolder {
}
