package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for paging-compose's LazyPagingItems (R8's c35; the library pages' SectionModel, PagedItems): the items of a
 * flow of whole lists, as e35.a collects them. Until the first list comes the refresh loads (no items); then it is not
 * loading and the items are that list. A whole list never fails, so retry has nothing to load again; refresh collects
 * the flow anew.
 */
public final class c35 implements SectionModel {
    /** The latest list, null until the first one. */
    final hn6 items = xt5.o(null);
    /** Counts the refreshes: e35.a collects again when it changes. */
    final hn6 generation = xt5.o(0);

    private List<?> list() {
        List<?> list = (List<?>) items.getValue();
        return list == null ? Collections.emptyList() : list;
    }

    @Override
    public int itemCount() {
        return list().size();
    }

    @Override
    public Object get(int index) {
        return list().get(index);
    }

    @Override
    public LoadStates loadStates() {
        LoadStateBase refresh = items.getValue() == null ? LoadingState.Empty : NotLoadingState.NOT_ENDED;
        return new LoadStates(refresh, NotLoadingState.NOT_ENDED, NotLoadingState.NOT_ENDED);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SongList tracks() {
        return new SongList((List<TrackItem>) list());
    }

    /** The items loaded, in their order. */
    public List<?> snapshot() {
        return list();
    }

    @Override
    public void retry() {
    }

    /** LazyPagingItems.refresh(): loads the items again from the flow. */
    public void refresh() {
        generation.setValue((Integer) generation.getValue() + 1);
    }
}
