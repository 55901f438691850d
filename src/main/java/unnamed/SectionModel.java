package unnamed;

/**
 * A library page's paged items (paging-compose's LazyPagingItems, the stand-in PagedItems) as the pager's pages read
 * them: its id is the item count (0 with nothing loading is the empty page), its state the refresh load state, its
 * songs the items loaded.
 */
public interface SectionModel extends PagedItems {
    /** The song at a position, as the labels of the list read it. */
    @Override
    default Object get(int index) {
        return tracks().get(index);
    }

    default int sectionId() {
        return itemCount();
    }

    default State state() {
        return new State(loadStates().refresh);
    }

    SongList tracks();

    /** The section's state: how its loading stands. */
    final class State {
        public final SectionLoadState loadState;

        public State(SectionLoadState loadState) {
            this.loadState = loadState;
        }
    }
}
