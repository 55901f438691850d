package unnamed;

/**
 * Stand-in for paging-compose's LazyPagingItems under the name the paged song lists give it (SwitchLambda 21,
 * MediaRowComposable): the item count, the item at a position (null while a placeholder), the load states (an
 * append that loads or failed adds a footer), and retry (ButtonState).
 */
public interface PagedItems extends ItemLookup, ButtonState {
    int itemCount();

    LoadStates loadStates();

    default Object itemAt(int index) {
        return get(index);
    }

    @Override
    default ItemLookup.Snapshot current() {
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (int i = 0; i < itemCount(); i++) items.add(get(i));
        return new ItemLookup.Snapshot(items);
    }
}
