package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose UI's AnnotatedString.Range under the name its text callers give it: one
 * annotation (item) of a Key's text from start to end (exclusive), with its tag. Equal when all
 * four are, as Compose's data class is, so that two Keys with equal annotations are equal.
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

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnnotatedTarget)) {
            return false;
        }
        AnnotatedTarget r = (AnnotatedTarget) o;
        return Objects.equals(item, r.item) && start == r.start && end == r.end && Objects.equals(tag, r.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end, tag);
    }
}
