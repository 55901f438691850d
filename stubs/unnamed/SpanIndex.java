package unnamed;

/**
 * Stand-in for Compose foundation's LazyGridSpanLayoutProvider: the slots a line has (size), each line's items and
 * spans, and an item's span. The stand-in runtime lays no lazy grid out, so the grid that would provide them is not
 * here (DispatchingAction kinds 8 and 9, which read them, are made by no file).
 */
public abstract class SpanIndex {
    public int size;

    public abstract SpanRange getRange(int lineIndex);

    public abstract int widthOf(int itemIndex);
}
