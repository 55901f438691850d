package unnamed;

/**
 * An item with a sort key, as MediaSortComparator's kinds 12 and 13 break ties with it (the larger key first). No
 * file says which model it is.
 */
public final class SortKeyed {
    public final Comparable sortKey;

    public SortKeyed(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
