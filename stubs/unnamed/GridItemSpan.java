package unnamed;

/** Stand-in for Compose foundation's GridItemSpan (boxed): how many slots of its line an item takes. */
public final class GridItemSpan {
    public final long size;

    public GridItemSpan(long size) {
        this.size = size;
    }
}
