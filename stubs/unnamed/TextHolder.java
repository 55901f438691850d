package unnamed;

/** Stand-in for a text node's state as its draw block reads it: the last layout (null before the first). */
public final class TextHolder {
    public TextLayoutResult2 layout;
}
