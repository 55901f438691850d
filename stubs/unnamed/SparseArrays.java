package unnamed;

/** Stand-in for androidx.collection's sparse-array statics under a readable name: DELETED marks a removed slot. */
public final class SparseArrays {
    public static final Object DELETED = new Object();

    private SparseArrays() {
    }
}
