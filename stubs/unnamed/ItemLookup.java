package unnamed;

/**
 * Stand-in for paging-compose's LazyPagingItems as its key and row lambdas read it: the loaded
 * item at a position, or null while that position is still a placeholder.
 */
public interface ItemLookup {
    Object get(int index);

    /** LazyPagingItems.itemSnapshotList under its R8 name: the items loaded, in order. */
    Snapshot current();

    /** paging's ItemSnapshotList: the items (null at a placeholder). */
    final class Snapshot {
        public final java.util.List<Object> items;

        public Snapshot(java.util.List<Object> items) {
            this.items = items;
        }
    }
}
