package unnamed;

/** Stand-in for the reorderable list library's ReorderableCollectionItemScopeImpl under its R8 name: an item's state, key and position. */
public final class eg8 {
    public final sg8 state;
    public final Object key;
    public final zx1 itemPosition;

    public eg8(sg8 state, Object key, zx1 itemPosition) {
        this.state = state;
        this.key = key;
        this.itemPosition = itemPosition;
    }
}
