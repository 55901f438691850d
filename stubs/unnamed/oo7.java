package unnamed;

/** Stand-in for a library object under its R8 name that ComposeScreenHelpers keeps as a default; nothing reads a member of it. */
public final class oo7 {
    public final int kind;

    public oo7(int kind) {
        this.kind = kind;
    }
}
