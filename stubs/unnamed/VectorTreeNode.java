package unnamed;

/** Stand-in for Compose UI's VectorNode (an ImageVector's tree): a group or a path. */
public abstract class VectorTreeNode {
}
