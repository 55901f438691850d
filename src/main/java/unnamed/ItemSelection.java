/*
 * Keeps a track selection in state flows that every mutator funnels into update(): the items, the
 * selected id set, the count and a non-empty flag. addItems, toggle and reset build fresh
 * collections from the current values rather than editing the values the flows hold. update sets
 * the flows one after another, so a collector may briefly see the new list beside the old id set
 * or count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Tracks ordered items, selected identifiers, item count and whether any items are present.
 */
public final class ItemSelection {
    public final MutableStateFlow items = StateFlowKt.MutableStateFlow(ExtensionsKt.persistentListOf());
    public final StateFlow itemsFlow = FlowKt.asStateFlow(items);
    public final MutableStateFlow selectedIds = StateFlowKt.MutableStateFlow(SetsKt.emptySet());
    public final StateFlow selectedIdsFlow = FlowKt.asStateFlow(selectedIds);
    public final MutableStateFlow hasItems = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow hasItemsFlow = FlowKt.asStateFlow(hasItems);
    public final MutableStateFlow itemCount = StateFlowKt.MutableStateFlow(0);

    public final void reset() {
        update(CollectionsKt.emptyList(), SetsKt.emptySet());
    }

    // Returns the 1-based position of the item with the given id, or null if absent.
    public final Integer findPositionById(String id) {
        // Scans from the head. i ends at the 0-based match, or at -1 when the list runs out, so a
        // match at index 0 returns 1 and no match returns null.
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
        // selected is read once before the loop, so duplicates inside newItems are each appended:
        // current [a] plus newItems [a, b, b] gives [a, b, b] and ids {a, b}.
        Set selected = (Set) selectedIds.getValue();
        ArrayList merged = IterablesKt.toMutableList((Collection) items.getValue());
        for (TrackItem item : (List<TrackItem>) newItems) {
            if (!selected.contains(item.getId())) {
                merged.add(item);
            }
        }
        // The id set is rebuilt from the whole merged list, so every listed item ends up selected,
        // not only the new ones.
        ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(merged, 10));
        for (TrackItem item : (ArrayList<TrackItem>) merged) {
            ids.add(item.getId());
        }
        update(merged, IterablesKt.toSet(ids));
    }

    public final void toggle(TrackItem item) {
        List list = IterablesKt.toMutableList((Collection) items.getValue());
        Set ids = IterablesKt.toMutableSet((Iterable) selectedIds.getValue());
        // A selected item is removed by id, which drops every list entry with that id. An
        // unselected item is appended and its id added.
        if (ids.contains(item.getId())) {
            CollectionsKt.removeAll(list, (Function1<TrackItem, Boolean>) track -> Equality.areEqual(track.getId(), item.getId()));
            ids.remove(item.getId());
        } else {
            list.add(item);
            ids.add(item.getId());

        }
        update(list, ids);
    }

    public void update(List list, Set set) {
        items.setValue(CoroutineLauncher.toImmutableList(list));
        selectedIds.setValue(set);
        Integer size = list.size();
        itemCount.setValue(size);
        Boolean output = !list.isEmpty();
        hasItems.setValue(output);
    }
}
