/*
 * Bundles many unrelated zero-argument callbacks into one Function0. The kind field chooses the
 * branch, and receiver and argument are the two captured values, cast to whatever types that
 * branch expects. Each invoke call runs one branch and returns either Unit or that branch's value.
 * A kind and its captured pair must therefore be created together, or the casts fail with
 * ClassCastException. Branches range from UI state toggles and starting playback to a lock-free
 * playlist edit, work cancellation and a search of a composition slot table.
 */
package unnamed;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.work.impl.WorkDatabase;

import com.dalrelia.pixelplayeross.data.backup.model.RestorePlan;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class Position2 implements Function0 {
    /**
     * Selects the branch in invoke: 0 to 28 each have a case, and any other value runs the default
     * branch.
     */
    public final int kind;
    /**
     * The captured values. Their types depend entirely on kind, and they are cast without any
     * check.
     */
    public final Object receiver;
    public final Object argument;

    public Position2(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Kinds 4, 5, 6, 15, 16, 17, 18, 23 and 26 return a computed value. Every other kind performs
     * a side effect and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        int index = 0;
        // Scratch values shared by cases 4, 18 and 23. result starts as null, so those cases can
        // return null when nothing is found.
        SlotPosition position = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                ((AccessibilityHandler) receiver).register((AccessibilityManager) argument);
                return unit;
            case 1:
                ((Function1) receiver).invoke((ClickEvent) argument);
                return unit;
            case 2: {
                PlaylistsViewModel playlistsViewModel = (PlaylistsViewModel) receiver;
                ((ValueHolder) argument).setValue(Boolean.FALSE);
                // After the holder is set to false, the view model's selection flow is reset to
                // PlaylistSelection.None.
                MutableStateFlow selectionState = playlistsViewModel.getSelection();
                // getClass() makes a null flow throw NullPointerException before setValue is
                // reached.
                selectionState.getClass();
                selectionState.setValue(PlaylistSelection.None.INSTANCE);
                return unit;
            }
            case 3: {
                List list = (List) receiver;
                PlayerViewModel audioRepository = (PlayerViewModel) argument;
                // An empty list plays nothing. Otherwise playback starts at the list's first
                // track, with the whole list passed as the queue.
                if (!list.isEmpty()) {
                    Flags flags = FlagsHolder.instance;
                    PlayerViewModel.playSongs(audioRepository, (TrackItem) IterablesKt.first(list), list, null, false, null, 124);
                }
                return unit;
            }
            case 4: {
                TrackItem trackItem = (TrackItem) receiver;
                AnimatedFloatState animatedFloatState = (AnimatedFloatState) argument;
                // Returns whether the track's id is in the set held by the state. With no track it
                // returns the still-null result.
                return trackItem != null ? Boolean.valueOf(((Set) animatedFloatState.getValue()).contains(trackItem.getId())) : result;
            }
            // Kinds 5 and 6 pass a key event or a motion event to the item model's super dispatch
            // and return what that dispatch returns.
            case 5:
                return ItemModel.superDispatchKeyEvent((ItemModel) receiver, (KeyEvent) argument);
            case 6:
                return ItemModel.superDispatchMotionEvent((ItemModel) receiver, (MotionEvent) argument);
            case 7: {
                ScrollObservationScope dragState = (ScrollObservationScope) receiver;
                OverlayHost overlayHost = (OverlayHost) argument;
                ScrollAxisRange valueSource = dragState.xSource;
                ScrollAxisRange valueSource2 = dragState.ySource;
                Float f = dragState.startX;
                Float f2 = dragState.startY;
                // Each axis delta is the supplier's current value minus the recorded start. A
                // missing source or start gives 0. Example: start 10f and supplier 14f give a
                // delta of 4f.
                float floatValue = (valueSource != null && f != null) ? ((Number) valueSource.supplier.invoke()).floatValue() - f.floatValue() : 0.0f;
                float floatValue2 = (valueSource2 != null && f2 != null) ? ((Number) valueSource2.supplier.invoke()).floatValue() - f2.floatValue() : 0.0f;
                // Handles, trackers and listeners are only updated when at least one axis moved.
                if (floatValue != 0.0f || floatValue2 != 0.0f) {
                    int indexOf = overlayHost.indexOf(dragState.pointerId);
                    ClassInfoPair startNode = (ClassInfoPair) overlayHost.getNodes().get(overlayHost.startKey);
                    if (startNode != null) {
                        // An IllegalStateException while computing bounds is swallowed, so a
                        // failed start-handle update does not stop the end-handle update or the
                        // redraw.
                        try {
                            NodeInfoWrapper startHandle = overlayHost.startHandle;
                            if (startHandle != null) {
                                Rect startBounds = overlayHost.boundsOf(startNode);
                                startHandle.node.setBoundsInScreen(startBounds);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }
                    ClassInfoPair endNode = (ClassInfoPair) overlayHost.getNodes().get(overlayHost.endKey);
                    if (endNode != null) {
                        try {
                            NodeInfoWrapper endHandle = overlayHost.endHandle;
                            if (endHandle != null) {
                                Rect endBounds = overlayHost.boundsOf(endNode);
                                endHandle.node.setBoundsInScreen(endBounds);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }
                    // The view is invalidated after both handles are moved and before the trackers
                    // are fed.
                    overlayHost.view.invalidate();
                    ClassInfoPair draggedNode = (ClassInfoPair) overlayHost.getNodes().get(indexOf);
                    if (draggedNode != null) {
                        DescriptorInfo descriptor = draggedNode.descriptor;
                        if (descriptor != null) {
                            vv4 shapeDefaults = descriptor.shape;
                            if (shapeDefaults != null) {
                                // Trackers are fed and the listener notified only when the dragged
                                // node has a descriptor whose shape is non-null.
                                if (valueSource != null) {
                                    overlayHost.startTracker.record(indexOf, valueSource);
                                }
                                if (valueSource2 != null) {
                                    overlayHost.endTracker.record(indexOf, valueSource2);
                                }
                                overlayHost.notifyChanged(shapeDefaults);
                            }
                        }
                    }
                }
                // The starts are reset to the suppliers' current values even when nothing moved,
                // so the next call measures from this point.
                if (valueSource != null) {
                    dragState.startX = (Float) valueSource.supplier.invoke();
                }
                if (valueSource2 != null) {
                    dragState.startY = (Float) valueSource2.supplier.invoke();
                }
                return unit;
            }
            // Stores whatever the captured function returns as the holder's current value.
            case 8:
                ((MutableState2Holder) receiver).current = ((Function0) argument).invoke();
                return unit;
            case 9: {
                // Like kind 3, but for a group: plays from the group's first item, and does
                // nothing when firstOrNull finds no item.
                PlaylistGroup playlistGroup = (PlaylistGroup) receiver;
                PlayerViewModel audioRepository = (PlayerViewModel) argument;
                List items = playlistGroup.items;
                TrackItem firstTrack = (TrackItem) IterablesKt.firstOrNull(items);
                if (firstTrack != null) {
                    PlayerViewModel.playSongs(audioRepository, firstTrack, items, null, false, null, 124);
                }
                return unit;
            }
            // Removes every track whose id matches the argument's id, both from each group and
            // from the state's flat item list.
            case 10: {
                PlaylistStore playlistStore = (PlaylistStore) receiver;
                String id = ((TrackItem) argument).getId();
                id.getClass();
                MutableStateFlow atomicState = playlistStore.state;
                Object expected;
                PlaylistState playlistState;
                ArrayList groups;
                ArrayList items;
                // Compare-and-set retry loop. Each pass rebuilds groups and items from a fresh
                // snapshot, and the new state is published only if the flow still holds that
                // snapshot, so a concurrent update causes a retry rather than being lost. The
                // published copy carries the filtered items and groups.
                do {
                    Object value;
                    expected = value = atomicState.getValue();
                    playlistState = (PlaylistState) value;
                    Iterable currentGroups = playlistState.groups;
                    ArrayList updatedGroups = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(currentGroups, 10));
                    for (PlaylistGroup group : (Iterable<PlaylistGroup>) currentGroups) {
                        Iterable groupItems = group.items;
                        ArrayList remaining = new ArrayList<>();
                        for (Object item : groupItems) {
                            if (!ObjectUtils.equal(((TrackItem) item).getId(), id)) {
                                remaining.add(item);
                            }
                        }
                        long groupId = group.id;
                        String title = group.title;
                        Integer order = group.order;
                        String subtitle = group.subtitle;
                        // Each group keeps its id, title, order and subtitle; only its items are
                        // replaced.
                        updatedGroups.add(new PlaylistGroup(groupId, title, order, subtitle, remaining));
                    }
                    // Groups left empty are dropped. Example: a group holding only the removed
                    // track disappears, while a group with two tracks keeps the other one.
                    groups = new ArrayList<>();
                    for (Object group : updatedGroups) {
                        if (!((PlaylistGroup) group).items.isEmpty()) {
                            groups.add(group);
                        }
                    }
                    Iterable currentItems = playlistState.items;
                    items = new ArrayList<>();
                    for (Object item : currentItems) {
                        if (!ObjectUtils.equal(((TrackItem) item).getId(), id)) {
                            items.add(item);
                        }
                    }
                } while (!atomicState.compareAndSet(expected, PlaylistState.copy$default(playlistState, null, items, groups, null, false, null, 57)));
                return unit;
            }
            // Runs the action only when the navigation controller is not at its root.
            case 11: {
                NavigationController navigationController = (NavigationController) receiver;
                Function0 action = (Function0) argument;
                if (!navigationController.isRoot()) {
                    action.invoke();
                }
                return unit;
            }
            // Stores the function as the slot's action without calling it.
            case 12:
                ((ActionSlot) receiver).action = (Function0) argument;
                return unit;
            // Passes the restore plan's available modules to the callback.
            case 13:
                ((Function1) receiver).invoke(((RestorePlan) argument).getAvailableModules());
                return unit;
            // The holder is written only when the key differs by ModelUtils.sameKey or the tag
            // differs. When both match, the old value stays.
            case 14: {
                KeyModel keyModel = (KeyModel) receiver;
                ValueHolder valueHolder = (ValueHolder) argument;
                if (!ModelUtils.sameKey(keyModel.key, ((KeyModel) valueHolder.getValue()).key) || !ObjectUtils.equal(keyModel.tag, ((KeyModel) valueHolder.getValue()).tag)) {
                    valueHolder.setValue(keyModel);
                }
                return unit;
            }
            // With a null provider, the argument key is returned unchanged. Otherwise each
            // transform runs in order on a builder seeded with the current key, the outcome is
            // saved as current, and it is returned. If it is null, the argument key is returned
            // instead.
            case 15: {
                TextLinkScope keyProvider = (TextLinkScope) receiver;
                Key key = (Key) argument;
                if (keyProvider != null) {
                    EventHandler transforms = keyProvider.transforms;
                    boolean empty = transforms.isEmpty();
                    Key current = keyProvider.current;
                    if (!empty) {
                        KeyBuilder keyBuilder = new KeyBuilder(current);
                        int size = transforms.size();
                        for (; index < size; index++) {
                            ((Function1) transforms.get(index)).invoke(keyBuilder);
                        }
                        current = keyBuilder.key;
                    }
                    keyProvider.current = current;
                    if (current != null) {
                        key = current;
                    }
                }
                return key;
            }
            // Launches a coroutine for the sync in the given scope and returns true at once,
            // without waiting for the coroutine.
            case 16: {
                CoroutineScope coroutineScope2 = (CoroutineScope) receiver;
                Sync sync = (Sync) argument;
                CoroutineLauncher.launch(coroutineScope2, null, null, new DispatchedSuspendLambda(sync, null, 0), 3);
                return Boolean.TRUE;
            }
            // Asks confirmChange whether moving to PartiallyExpanded is allowed and launches the
            // change only in that case. True is returned either way.
            case 17: {
                ItemList3 itemList3 = (ItemList3) receiver;
                CoroutineScope coroutineScope2 = (CoroutineScope) argument;
                if ((Boolean) itemList3.confirmChange.invoke(Phase.PartiallyExpanded)) {
                    CoroutineLauncher.launch(coroutineScope2, null, null, new PlaybackStepSuspendLambda(itemList3, null, 5), 3);
                }
                return Boolean.TRUE;
            }
            case 18: {
                Function0 action = (Function0) receiver;
                PlayerState playerState = (PlayerState) argument;
                // A non-null result from the action wins. Otherwise the player size is used only
                // while it is attached, and the result is null when it is not.
                if (action != null) {
                    ColorAnimator colorAnimator = (ColorAnimator) action.invoke();
                    if (colorAnimator != null) {
                        return colorAnimator;
                    }
                }
                if (!playerState.isAttached()) {
                    playerState = null;
                }
                if (playerState != null) {
                    result = OffsetUtils.of(0L, ObjectUtils.toFloatSize(playerState.getSize()));
                }
                return result;
            }
            // Cancels the work with this UUID inside one database transaction, then reschedules
            // from the updated database through the configured schedulers.
            case 19: {
                WorkTask workTask = (WorkTask) receiver;
                UUID uuid = (UUID) argument;
                WorkDatabase database = workTask.database;
                database.getClass();
                WorkCancellation pending = new WorkCancellation(workTask, uuid);
                database.runInTransaction(pending);
                SchedulerUtils.reschedule(workTask.config, workTask.database, workTask.schedulers);
                return unit;
            }
            // Same steps as kind 19, but the work is identified by name. The transaction completes
            // before rescheduling.
            case 20: {
                String workName = (String) receiver;
                WorkTask workTask = (WorkTask) argument;
                WorkDatabase workDatabase = workTask.database;
                workDatabase.getClass();
                WorkCancellation query = new WorkCancellation(workDatabase, workName, workTask);
                workDatabase.runInTransaction(query);
                SchedulerUtils.reschedule(workTask.config, workDatabase, workTask.schedulers);
                return unit;
            }
            // Replaces the holder's value with the captured set.
            case 21: {
                Set set = (Set) receiver;
                ((ValueHolder) argument).setValue(set);
                return unit;
            }
            // Toggles the item's id in the selected set by storing a new set each time. Example:
            // {a, b} with id b becomes {a}; with id c it becomes {a, b, c}.
            case 22: {
                CloudLibraryPickerItem cloudLibraryPickerItem = (CloudLibraryPickerItem) receiver;
                ValueHolder valueHolder = (ValueHolder) argument;
                Set selected = (Set) valueHolder.getValue();
                String itemId = cloudLibraryPickerItem.id;
                valueHolder.setValue(selected.contains(itemId) ? SetsKt.minus((Set) valueHolder.getValue(), itemId) : SetsKt.plus((Set) valueHolder.getValue(), itemId));
                return unit;
            }
            // Looks up the argument object in the composer's slot table. It returns the entries
            // from the found position onward, plus the composer's trailing entries, together with
            // the composer's collectingSourceInformation flag.
            case 23: {
                Composer composer = ((ComposerHolder) receiver).composer;
                SlotTable table = composer.table;
                SlotReader reader = table.openReader();
                // Find the first group node or slot holding the argument (directly or wrapped in a RememberObserverHolder).
                done: {
                    nodeFound: {
                        try {
                            int next;
                            // next is set to group + 1 before the slot loop, so the scan visits
                            // every group index in table order.
                            scan: for (int group = 0; group < table.groupCount; group = next) {
                                if (reader.isNode(group)) {
                                    Object node = reader.node(group);
                                    int matches;
                                    // Matching is by reference, never by equals. A RememberObserverHolder is
                                    // unwrapped one level, and its value is compared the same way.
                                    if (node != argument) {
                                        RememberObserverHolder marker;
                                        if (node instanceof RememberObserverHolder) {
                                            marker = (RememberObserverHolder) node;
                                        } else {
                                            marker = null;
                                        }
                                        if ((marker != null ? marker.value : null) != argument) {
                                            matches = 0;
                                        } else {
                                            matches = 1;
                                        }
                                    } else {
                                        matches = 1;
                                    }
                                    if (matches != 0) {
                                        // A node match records no slot, so the range is taken from
                                        // the group itself.
                                        position = new SlotPosition(group, null);
                                        break nodeFound;
                                    }
                                }
                                int[] groups = reader.groups;
                                int start = IndexSearchUtils.subtreeSize(group, groups);
                                next = group + 1;
                                // The slot count is the next group's value at offset 4 of its
                                // five-int record, or dataEnd for the last row, minus start.
                                // Example: start 12 and a next value of 15 give slots 0 to 2.
                                int count = (next < reader.rowCount ? groups[next * 5 + 4] : reader.dataEnd) - start;
                                for (int slot = 0; slot < count; slot++) {
                                    Object value = reader.slot(group, slot);
                                    int matches;
                                    if (value != argument) {
                                        RememberObserverHolder marker;
                                        if (value instanceof RememberObserverHolder) {
                                            marker = (RememberObserverHolder) value;
                                        } else {
                                            marker = null;
                                        }
                                        if ((marker != null ? marker.value : null) != argument) {
                                            matches = 0;
                                        } else {
                                            matches = 1;
                                        }
                                    } else {
                                        matches = 1;
                                    }
                                    if (matches != 0) {
                                        position = new SlotPosition(group, slot);
                                        result = position;
                                        break scan;
                                    }
                                }
                            }
                            // This point is reached after a slot match or when nothing matched, so
                            // result already holds the slot position or is still null. The finally
                            // block closes the reader on every exit.
                            break done;
                        } finally {
                            reader.close();
                        }
                    }
                    // Only the node-match break reaches this assignment.
                    result = position;
                }
                List list;
                // A second reader is opened because the first one is already closed. The found
                // range is followed by the composer's trailing entries, and with no match the list
                // is CollectionsKt.emptyList().
                if (result != null) {
                    int group = position.group;
                    Integer slot = position.slot;
                    SlotReader rangeReader = table.openReader();
                    ArrayList collected;
                    try {
                        collected = DspProcessor.collectRange(rangeReader, group, slot);
                    } finally {
                        rangeReader.close();
                    }
                    list = IterablesKt.plus(collected, composer.getTrailingEntries());
                } else {
                    list = CollectionsKt.emptyList();
                }
                return new ListAndFlag(list, composer.collectingSourceInformation);
            }
            // Kinds 24, 25, 28 and the default branch just forward the argument to the captured
            // callback.
            case 24:
                ((Function1) receiver).invoke((Section) argument);
                return unit;
            case 25:
                ((Function1) receiver).invoke((ShapeType) argument);
                return unit;
            // Measures with the constraint that the function supplies at call time and wraps the
            // packed long.
            case 26: {
                long packed = LongPacker.pack(((MeasureBlock) receiver).measure((Constraint) ((Function0) argument).invoke()));
                return new PackedValue(packed);
            }
            // Calls the menu item's click callback with the text menu session.
            case 27: {
                MenuItem eventHolder = (MenuItem) receiver;
                TextMenuSession event = (TextMenuSession) argument;
                ((Function1) eventHolder.onClick).invoke(event);
                return unit;
            }
            case 28:
                ((Function1) receiver).invoke((Event4) argument);
                return unit;
            // Any kind below 0 or above 28 ends here.
            default:
                ((Function1) receiver).invoke((Event5) argument);
                return unit;
        }
    }
}
