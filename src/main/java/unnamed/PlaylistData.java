package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/** A playlist's songs as its list shows them. */
public final class PlaylistData {
    public final ImmutableList items;

    public PlaylistData(ImmutableList items) {
        this.items = items;
    }
}
