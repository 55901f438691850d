package unnamed;

/**
 * Stand-in for paging-compose's LazyPagingItems as its key and row lambdas read it: the loaded
 * item at a position, or null while that position is still a placeholder.
 */
public interface ItemLookup {
    Object get(int index);
}
