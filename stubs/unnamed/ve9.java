package unnamed;

/**
 * Stand-in for the Compose runtime's SlotWriter under its R8 name, over a plain group table: each
 * group's parent, end (the index after its last descendant) and whether it is a node. p is the
 * current group, v the parent the writer is in, u that parent's end. L() is skipToGroupEnd, i()
 * endGroup, x(group) isNode. The stand-in composer keeps its groups in its own tree and builds no
 * writer; the copies of the runtime's change operations in the waiting files move one.
 */
public final class ve9 {
    private final int[] parents;
    private final int[] ends;
    private final boolean[] nodes;
    public int p;
    public int v = -1;
    public int u;

    /** A writer over groups given by parent and end, at the start of the table. */
    public ve9(int[] parents, int[] ends, boolean[] nodes) {
        this.parents = parents;
        this.ends = ends;
        this.nodes = nodes;
        this.u = parents.length;
    }

    /** skipToGroupEnd: to the end of the current parent. */
    public void L() {
        p = u;
    }

    /** endGroup: leaves the current parent for its own parent. */
    public int i() {
        int ended = v;
        p = ends[ended];
        v = parents[ended];
        u = v < 0 ? parents.length : ends[v];
        return ended;
    }

    /** isNode(group). */
    public boolean x(int group) {
        return group >= 0 && group < nodes.length && nodes[group];
    }
}
