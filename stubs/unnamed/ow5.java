package unnamed;

/**
 * Stand-in for a one-value holder under its R8 name: p the value it holds (ComposeScreenHelpers' character tree
 * holds its root node, an n50; ByteArrayBundle its shared memory).
 */
public final class ow5 {
    public final Object p;

    public ow5(Object p) {
        this.p = p;
    }
}
