package unnamed;

/** Stand-in for a growable buffer of nodes (a weak-reference set's entries) under the name the first commit gives it. */
public final class NodeBuffer {
    public Object[] values;
    public int size;

    public NodeBuffer(int capacity) {
        this.values = new Object[capacity];
    }
}
