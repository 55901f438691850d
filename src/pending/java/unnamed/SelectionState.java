package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.StateFlow;

public final class SelectionState {
    public final MutableState2 items = FlowCollect.stateFlowOf(PersistentObjectList.EMPTY);
    public final StateFlow itemsFlow = ComposeHelpers.cornerExtraLargeShape(items);
    public final MutableState2 selectedIds = FlowCollect.stateFlowOf(EmptyIdSet.INSTANCE);
    public final StateFlow selectedIdsFlow = ComposeHelpers.cornerExtraLargeShape(selectedIds);
    public final MutableState2 hasSelection = FlowCollect.stateFlowOf(Boolean.FALSE);
    public final StateFlow hasSelectionFlow = ComposeHelpers.cornerExtraLargeShape(hasSelection);
    public final MutableState2 selectedCount = FlowCollect.stateFlowOf(0);

    public final void clearSelection() {
        publish(SuccessResult.INSTANCE, EmptyIdSet.INSTANCE);
    }

    /**
     * Membership is decided by playlist id. A selected id is removed from both the list and the id
     * set; otherwise the playlist is appended to both.
     */
    public final void toggleItem(Playlist playlist) {
        ArrayList selectedItems = IterablesKt.toMutableList((Collection) this.items.getValue());
        Set id = IterablesKt.toMutableSet((Iterable) this.selectedIds.getValue());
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
     * Every published field is derived from the same call. The count and the hasSelection flag
     * come from the list size, not the set.
     */
    public final void publish(List list, Set set) {
        this.items.setValue(CoroutineLauncher.toImmutableList(list));
        this.selectedIds.updateState(null, set);
        this.selectedCount.updateState(null, Integer.valueOf(list.size()));
        this.hasSelection.updateState(null, Boolean.valueOf(!list.isEmpty()));
    }
}
