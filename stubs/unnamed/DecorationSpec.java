package unnamed;

/** Stand-in for Compose UI's TextDecoration: a mask of lines drawn with the text (1 underline, 2 line-through). */
public final class DecorationSpec {
    public final int mask;

    public DecorationSpec(int mask) {
        this.mask = mask;
    }

    /** TextDecoration.None. */
    public static final DecorationSpec none = new DecorationSpec(0);
}
