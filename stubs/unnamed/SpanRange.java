package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's lazy grid LineConfiguration: a line's first item index (start) and its items' spans. */
public final class SpanRange {
    public final int start;
    public final List<GridItemSpan> items;

    public SpanRange(int start, List<GridItemSpan> items) {
        this.start = start;
        this.items = items;
    }
}
