package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose foundation's LazyLayoutPinnedItemList under a readable name: the items of a
 * lazy layout that are pinned now, which the layout keeps composed while out of view.
 */
public final class PinnedItemList extends ArrayList<PinnableItem> {
}
