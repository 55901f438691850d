package unnamed;

/** Stand-in for an anchor in a text being read by lines (an offset in it) under the name the first commit gives it. */
public final class TextAnchor {
    public final int offset;

    public TextAnchor(int offset) {
        this.offset = offset;
    }
}
