package unnamed;

/** Stand-in for a library object under its R8 name that ComposeScreenHelpers keeps as a default; nothing reads a member of it. */
public final class tc0 {
    public final int kind;

    public tc0(int kind) {
        this.kind = kind;
    }
}
