/*
 * Two suspend-lambda bodies, chosen by label, that keep a reorderable item list's selection state
 * in a set of ValueHolders. Label 1 acts once a controller is no longer active: it turns stored
 * offsets into a from/to move, records an anchor id list with a step budget and calls the move
 * callback, or else resets the selection. Label 0 runs against a new item list: it applies pending
 * ids and indices when the list matches, spends the step budget while it does not, and otherwise
 * refreshes the queue order through MashupUiKt.updateQueueOrder. Neither body suspends.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ItemSelectionCoroutine extends SuspendLambdaBase implements Function2 {
    /**
     * Fixed per instance: 1 from the controller constructor, 0 from the list constructor; create,
     * invoke and invokeSuspend all branch on it.
     */
    public final int label;
    /**
     * argument, sourceFlow and callback change type with label: controller, move callback and item
     * list for 1; item list, MutableLongStateImpl and last-index holder for 0.
     */
    public final Object argument;
    public final int index;
    public final Object sourceFlow;
    public final Object callback;
    public final ValueHolder pendingIds;
    public final ValueHolder pendingIndices;
    public final ValueHolder selectedIds;
    public final ValueHolder selectedIndices;
    public final ValueHolder anchorState;
    public final ValueHolder tempState;
    public final AnimationSource2 stepCounter;
    public final int itemCount;

    public ItemSelectionCoroutine(sg8 controller, int index, List itemList, Function2 onMove, ValueHolder pendingIds, ValueHolder pendingIndices, ValueHolder selectedIds, ValueHolder selectedIndices, int itemCount, ValueHolder anchorState, AnimationSource2 stepCounter, ValueHolder tempState, Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.label = 1;
        this.argument = controller;
        this.index = index;
        this.callback = itemList;
        this.sourceFlow = onMove;
        this.pendingIds = pendingIds;
        this.pendingIndices = pendingIndices;
        this.selectedIds = selectedIds;
        this.selectedIndices = selectedIndices;
        this.itemCount = itemCount;
        this.anchorState = anchorState;
        this.stepCounter = stepCounter;
        this.tempState = tempState;
    }

    public ItemSelectionCoroutine(List list, int index, ValueHolder pendingIds, ValueHolder pendingIndices, ValueHolder selectedIds, ValueHolder selectedIndices, ValueHolder anchorState, ValueHolder tempState, AnimationSource2 stepCounter, int itemCount, MutableLongStateImpl longState, ValueHolder lastIndex, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.argument = list;
        this.index = index;
        this.pendingIds = pendingIds;
        this.pendingIndices = pendingIndices;
        this.selectedIds = selectedIds;
        this.selectedIndices = selectedIndices;
        this.anchorState = anchorState;
        this.tempState = tempState;
        this.stepCounter = stepCounter;
        this.itemCount = itemCount;
        this.sourceFlow = longState;
        this.callback = lastIndex;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies every stored field into a new instance of the same label bound to completion;
        // value is ignored.
        int label = this.label;
        Object sourceFlow = this.sourceFlow;
        Object callback = this.callback;
        Object argument = this.argument;
        switch (label) {
            case 0:
                return new ItemSelectionCoroutine((List) argument, this.index, this.pendingIds, this.pendingIndices, this.selectedIds, this.selectedIndices, this.anchorState, this.tempState, this.stepCounter, this.itemCount, (MutableLongStateImpl) sourceFlow, (ValueHolder) callback, completion);
            default:
                return new ItemSelectionCoroutine((sg8) argument, this.index, (List) callback, (Function2) sourceFlow, this.pendingIds, this.pendingIndices, this.selectedIds, this.selectedIndices, this.itemCount, this.anchorState, this.stepCounter, this.tempState, completion);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Both labels run the same way: a fresh copy is created and its body run at once, and
        // since the body never suspends, Unit is returned directly.
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (label) {
            case 0:
                ((ItemSelectionCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((ItemSelectionCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int label = this.label;
        ValueHolder tempState = this.tempState;
        Object sourceFlow = this.sourceFlow;
        int itemCount = this.itemCount;
        Object argument = this.argument;
        List list = null;
        int idleSteps = 0;
        Object callback = this.callback;
        ValueHolder pendingIds = this.pendingIds;
        ValueHolder pendingIndices = this.pendingIndices;
        int index = this.index;
        ValueHolder selectedIds = this.selectedIds;
        ValueHolder selectedIndices = this.selectedIndices;
        ValueHolder anchorState = this.anchorState;
        AnimationSource2 stepCounter = this.stepCounter;
        Unit unit = Unit.INSTANCE;
        switch (label) {
            case 0:
                MutableLongStateImpl longState = (MutableLongStateImpl) sourceFlow;
                List items = (List) argument;
                ValueHolder lastIndex = (ValueHolder) callback;
                ResultKt.throwOnFailure(result);
                // Here pendingIds holds the expected id list; null means nothing is pending, so
                // only the index check and the queue update below run.
                List expectedIds = (List) pendingIds.getValue();
                if (expectedIds != null) {
                    // Ids are gathered in list order, so a match needs the same ids in the same
                    // order; every item must be a TrackItem.
                    List currentIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(items, 10));
                    for (Object item : items) {
                        currentIds.add(((TrackItem) item).getId());
                    }
                    if (currentIds.equals(expectedIds)) {
                        List indices = (List) pendingIndices.getValue();
                        if (indices != null) {
                            // Indices whose count differs from the item count are dropped and the
                            // earlier selection stays; for example 5 items with 4 indices changes
                            // nothing.
                            if (indices.size() != items.size()) {
                                indices = null;
                            }
                            if (indices != null) {
                                selectedIds.setValue(currentIds);
                                selectedIndices.setValue(indices);
                            }
                        }
                        // After a match all pending fields and the counter are cleared, whether or
                        // not the indices were applied.
                        anchorState.setValue(null);
                        pendingIndices.setValue(null);
                        tempState.setValue(null);
                        pendingIds.setValue(null);
                        stepCounter.setIntValue(0);
                        MashupUiKt.updateQueueOrder(itemCount, selectedIds, selectedIndices, longState, items);
                        lastIndex.setValue(new Integer(index));
                        return unit;
                    } else if (((List) anchorState.getValue()) == null || stepCounter.getIntValue() <= 0) {
                        pendingIds.setValue(null);
                        stepCounter.setIntValue(0);
                        anchorState.setValue(null);
                        pendingIndices.setValue(null);
                        tempState.setValue(null);
                    } else {
                        stepCounter.setIntValue(stepCounter.getIntValue() - 1);
                        lastIndex.setValue(new Integer(index));
                        return unit;
                    }
                }
                // A changed index drops anchor, pendingIndices and tempState; while lastIndex is
                // null nothing is dropped.
                Integer previousIndex = (Integer) lastIndex.getValue();
                if (previousIndex != null) {
                    Integer storedIndex = (Integer) lastIndex.getValue();
                    if (storedIndex == null || storedIndex.intValue() != index) {
                        anchorState.setValue(null);
                        pendingIndices.setValue(null);
                        tempState.setValue(null);
                    }
                }
                // Every path except the step-spending one updates the queue order and records
                // index.
                MashupUiKt.updateQueueOrder(itemCount, selectedIds, selectedIndices, longState, items);
                lastIndex.setValue(new Integer(index));
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                sg8 controller = (sg8) argument;
                List itemList = (List) callback;
                // While the controller is active the body returns without touching any state.
                if (!controller.isActive()) {
                    // In this body pendingIds and pendingIndices hold Integer offsets relative to
                    // index; both are cleared before they are checked, so each pair is used once.
                    Integer fromOffset = (Integer) pendingIds.getValue();
                    Integer toOffset = (Integer) pendingIndices.getValue();
                    pendingIds.setValue(null);
                    pendingIndices.setValue(null);
                    if (fromOffset != null && toOffset != null) {
                        // Example: index 3, offsets -1 and 2 and 6 items give from 2 and to 5, a
                        // valid move; an offset of 3 would give 6, out of range, and a reset.
                        int from = fromOffset.intValue() + index;
                        int to = toOffset.intValue() + index;
                        boolean toInRange = true;
                        boolean fromInRange = from >= 0 && from < itemList.size();
                        if (to < 0 || to >= itemList.size()) {
                            toInRange = false;
                        }
                        if (fromInRange && toInRange && from != to) {
                            List storedItems = (List) selectedIds.getValue();
                            // Positions are resolved against selectedIds when set, else against
                            // the current item list.
                            List sourceItems = storedItems == null ? itemList : storedItems;
                            List storedIndices = (List) selectedIndices.getValue();
                            if (storedIndices != null) {
                                List movedIds = new ArrayList();
                                for (Number position : (Iterable<Number>) storedIndices) {
                                    Object entry = ListUtils.getOrNull(position.intValue(), sourceItems);
                                    // Entries may be TrackItems or plain id strings; a position
                                    // off the list yields null and is skipped.
                                    String id = entry instanceof TrackItem ? ((TrackItem) entry).getId() : (String) entry;
                                    if (id != null) {
                                        movedIds.add(id);
                                    }
                                }
                                // Only a complete mapping is kept: with itemCount 4 and one
                                // position out of range, 3 ids are collected and the anchor
                                // becomes null.
                                if (movedIds.size() == itemCount) {
                                    list = movedIds;
                                }
                            }
                            anchorState.setValue(list);
                            // The counter is 6 exactly when an anchor was recorded, matching the
                            // label-0 check that needs both; the move callback runs after these
                            // writes, so the offsets are already cleared and the anchor set when
                            // it is called.
                            stepCounter.setIntValue(list != null ? 6 : idleSteps);
                            ((Function2) sourceFlow).invoke(new Integer(from), new Integer(to));
                            return unit;
                        }
                    }
                    // Reached when an offset is missing, either end is out of range, or both ends
                    // match: selection, anchor and counter are all reset.
                    selectedIndices.setValue(null);
                    tempState.setValue(null);
                    selectedIds.setValue(null);
                    anchorState.setValue(null);
                    stepCounter.setIntValue(0);
                }
                return unit;
        }
    }
}
