package unnamed;

/** Stand-in for Kotlin's IntProgressionIterator under the name a loop gives it: whether a value is left (hasNext), and nextInt. */
public abstract class RangeCursor extends IntCursor {
    public boolean hasMore;
}
