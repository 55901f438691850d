package unnamed;

/**
 * Stand-in for a view (entry set, in mode 0 as entry views, else the entries themselves) of Guava's
 * array-backed immutable map: as large as its table, and a partial view of the map.
 */
public final class IndexedView {
    public final int mode;
    public final Object owner;

    public IndexedView(TableHolder owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    public boolean isPartial() {
        return true;
    }

    public int size() {
        return ((TableHolder) owner).table.size;
    }
}
