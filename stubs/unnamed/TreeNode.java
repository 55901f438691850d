package unnamed;

/** A node of a tree that knows its parent, as ViewKeyMapper's default variant walks up it (library type, name unknown). */
public class TreeNode implements NodeBase {
    public NodeBase parent;
}
