/*
 * Holds a selection of playlists as state flows: the items, their ids, a count and a has-selection
 * flag, with read-only views of most of them. Every change goes through publish, which writes all
 * four flows from one list and one set so they describe the same selection. toggleItem copies the
 * current values, adds or removes the playlist, and publishes the copies.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class SelectionState {
    public final MutableStateFlow items = StateFlowKt.MutableStateFlow(PersistentObjectList.EMPTY);
    public final StateFlow itemsFlow = FlowKt.asStateFlow(items);
    public final MutableStateFlow selectedIds = StateFlowKt.MutableStateFlow(SetsKt.emptySet());
    public final StateFlow selectedIdsFlow = FlowKt.asStateFlow(selectedIds);
    public final MutableStateFlow hasSelection = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow hasSelectionFlow = FlowKt.asStateFlow(hasSelection);
    public final MutableStateFlow selectedCount = StateFlowKt.MutableStateFlow(0);
    /**
     * Where DispatchingAction's kind 11 (no file creates it) reads the selected playlists, as store.selected: this
     * selection, whose items are the selected ones.
     */
    public final SelectionState store = this;
    /**
     * This is the same flow object as items, not a copy.
     */
    public final MutableStateFlow selected = items;

    public final void clearSelection() {
        publish(CollectionsKt.emptyList(), SetsKt.emptySet());
    }

    public final void toggleItem(Playlist playlist) {
        ArrayList selectedItems = IterablesKt.toMutableList((Collection) this.items.getValue());
        Set id = IterablesKt.toMutableSet((Iterable) this.selectedIds.getValue());
        // Membership is decided by the id set, not the list, so the list and the set must stay in
        // step. That is why both are always published together.
        if (id.contains(playlist.getId())) {
            CollectionHelpers.removeAll(selectedItems, new DispatchFunction(5, playlist));
            id.remove(playlist.getId());
        } else {
            selectedItems.add(playlist);
            id.add(playlist.getId());
        }
        publish(selectedItems, id);
    }

    /**
     * The list and set must describe the same playlists. Count and emptiness are taken from the
     * list, so an empty list publishes 0 and false. items is written first, so a collector of one
     * flow may briefly see the others still holding older values.
     */
    public final void publish(List list, Set set) {
        this.items.setValue(CoroutineLauncher.toImmutableList(list));
        this.selectedIds.setValue(set);
        this.selectedCount.setValue(Integer.valueOf(list.size()));
        this.hasSelection.setValue(Boolean.valueOf(!list.isEmpty()));
    }
}
