package unnamed;

/** Stand-in for a library's character tree under its R8 name: its root node. */
public final class ow5 {
    public final n50 root;

    public ow5(n50 root) {
        this.root = root;
    }
}
