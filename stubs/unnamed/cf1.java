package unnamed;

/** Stand-in for a library object under its R8 name that ComposeScreenHelpers keeps as a default; nothing reads a member of it. */
public final class cf1 {
    public final int kind;

    public cf1(int kind) {
        this.kind = kind;
    }
}
