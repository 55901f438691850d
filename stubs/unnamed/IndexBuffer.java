package unnamed;

/** Stand-in for a growable buffer of int indices (a weak-reference set's hashes) under the name the first commit gives it. */
public final class IndexBuffer {
    public int[] values;
    public int size;

    public IndexBuffer(int capacity) {
        this.values = new int[capacity];
    }
}
