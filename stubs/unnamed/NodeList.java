package unnamed;

/** Stand-in for a library tree of nodes: a node is the list of its children, reached by index. */
public interface NodeList extends Iterable {
    NodeList getChild(int index);

    NodeList getChildAt(int index);
}
