package unnamed;

import java.util.Comparator;

/**
 * Stand-in for Compose UI's DepthSortedSet comparator under the name the decompiled code gives it: layout nodes
 * by depth, the shallower first, then by identity so that two nodes at one depth both stay in the set.
 */
public final class NodeComparator implements Comparator<vv4> {
    @Override
    public int compare(vv4 a, vv4 b) {
        int byDepth = Integer.compare(a.depth(), b.depth());
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
