package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Tracks ordered items, selected identifiers, item count and whether any items are present.
 */
public final class ItemSelection {
    public final AtomicState items = FlowCollect.stateOf(PersistentObjectList.EMPTY);
    public final StateFlow itemsFlow = ComposeHelpers.readOnly(items);
    public final AtomicState selectedIds = FlowCollect.stateOf(EmptyIdSet.INSTANCE);
    public final StateFlow selectedIdsFlow = ComposeHelpers.readOnly(selectedIds);
    public final AtomicState hasItems = FlowCollect.stateOf(Boolean.FALSE);
    public final StateFlow hasItemsFlow = ComposeHelpers.readOnly(hasItems);
    public final AtomicState itemCount = FlowCollect.stateOf(0);

    public final void reset() {
        update(SuccessResult.INSTANCE, EmptyIdSet.INSTANCE);
    }

    // Returns the 1-based position of the item with the given id, or null if absent.
    public final Integer findPositionById(String id) {
        List value = (List) items.getValue();
        Iterator it = value.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            TrackItem track = (TrackItem) it.next();
            if (Equality.areEqual(track.getId(), id)) {
                break;
            }
            i++;
        }
        if (i >= 0) {
            return i + 1;
        }
        return null;
    }

    public final void addItems(List newItems) {
        Set selected = (Set) selectedIds.getValue();
        ArrayList merged = CollectionConversions.toMutableList((Collection) items.getValue());
        for (TrackItem item : (List<TrackItem>) newItems) {
            if (!selected.contains(item.getId())) {
                merged.add(item);
            }
        }
        ArrayList ids = new ArrayList<>(CollectionSizes.sizeOrDefault(merged, 10));
        for (TrackItem item : (ArrayList<TrackItem>) merged) {
            ids.add(item.getId());
        }
        update(merged, CollectionConversions.toSet(ids));
    }

    public final void toggle(TrackItem item) {
        List list = CollectionConversions.toMutableList((Collection) items.getValue());
        Set ids = CollectionConversions.toMutableSet((Iterable) selectedIds.getValue());
        if (ids.contains(item.getId())) {
            ListMutations.removeMatching(list, new MatchPredicate(1, item));
            ids.remove(item.getId());
        } else {
            list.add(item);
            ids.add(item.getId());

        }
        update(list, ids);
    }

    public void update(List list, Set set) {
        items.setValue(CoroutineLauncher.toImmutableList(list));
        selectedIds.updateState(null, set);
        Integer size = list.size();
        itemCount.updateState(null, size);
        Boolean output = !list.isEmpty();
        hasItems.updateState(null, output);
    }
}
