package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/** What a folder list shows: the folders of the directory it is in. */
public final class ItemsState {
    public final ImmutableList items;

    public ItemsState(ImmutableList items) {
        this.items = items;
    }
}
