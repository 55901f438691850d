package unnamed;

/**
 * Stand-in for Compose UI's AnnotatedString.Range: an annotation item over [start, end) of a text,
 * with its tag. copy keeps the fields whose bits are set in defaults (bit 2 start, 4 end, 8 tag).
 */
public final class Holder5 {
    public final Object item;
    public final int start, end;
    public final String tag;

    public Holder5(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public static Holder5 copy(Holder5 range, Object item, int start, int defaults) {
        if ((defaults & 1) != 0) {
            item = range.item;
        }
        if ((defaults & 2) != 0) {
            start = range.start;
        }
        return new Holder5(item, start, range.end, range.tag);
    }
}
