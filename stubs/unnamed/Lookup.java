package unnamed;

/** Stand-in for paging-compose's LazyPagingItems under the name a picker's lambdas give it: find(index) is get, key() the item count. */
public interface Lookup extends ItemLookup {
    int key();

    default Object find(int index) {
        return get(index);
    }
}
