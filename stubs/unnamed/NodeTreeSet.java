package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

/** Stand-in for the TreeSet that Compose UI's DepthSortedSet keeps its layout nodes in, under the decompiled name. */
public final class NodeTreeSet extends TreeSet<vv4> {
    public NodeTreeSet(Comparator<vv4> comparator) {
        super(comparator);
    }
}
