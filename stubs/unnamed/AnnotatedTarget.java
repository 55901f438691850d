package unnamed;

/**
 * Stand-in for Compose UI's AnnotatedString.Range under the name its text callers give it: one
 * annotation (a style, a link or a string) over the characters start until end of a Key's text.
 */
public final class AnnotatedTarget {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotatedTarget(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** copy(item, start, end, tag) with the compiler's defaults bits: a set bit keeps the range's own value (1 item, 2 start). */
    public static AnnotatedTarget copy(AnnotatedTarget range, Object item, int start, int defaults) {
        if ((defaults & 1) != 0) {
            item = range.item;
        }
        if ((defaults & 2) != 0) {
            start = range.start;
        }
        return new AnnotatedTarget(item, start, range.end, range.tag);
    }
}
