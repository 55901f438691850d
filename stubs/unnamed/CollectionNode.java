package unnamed;

import java.util.Collection;

/** Stand-in for the library base of a tree of nodes that CompositeNode extends: each node flattens into the items under it. */
public abstract class CollectionNode {
    public abstract Collection flatten();
}
