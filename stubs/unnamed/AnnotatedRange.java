package unnamed;

import java.util.Objects;

/** Stand-in for Compose UI's AnnotatedString.Range: an annotation (a span style …) over [start, end) of a text. */
public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedRange && Objects.equals(((AnnotatedRange) o).item, item) && ((AnnotatedRange) o).start == start
                && ((AnnotatedRange) o).end == end;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(item) * 31 + start) * 31 + end;
    }
}
