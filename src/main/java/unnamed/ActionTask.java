/*
 * Packs one of many UI and player actions into a single no-argument function. A constructor
 * records a case index and up to five captured objects, and invoke casts those captures back and
 * runs the matching branch, always returning Unit. The constructors do not all fill the slots in
 * parameter order, so each branch reads its values from the slots its constructor wrote. Several
 * branches start coroutines rather than doing the work inline, and many reset dialog or selection
 * holders afterwards.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import kotlinx.collections.immutable.ImmutableList;

import android.app.Activity;
import android.content.Context;
import android.os.Trace;
import android.widget.Toast;

import com.dalrelia.pixelplayeross.data.worker.SyncWorker;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ActionTask implements Function0 {
    /**
     * Selects the branch of invoke; any value outside 0 to 12 falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The five slots are untyped and mean something different per case; each branch casts them to
     * the types it expects.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;

    /**
     * Fixes case 5. Here action goes into the second slot and action1 into the first: case 5
     * always runs the second-slot action and runs the first-slot one only conditionally.
     */
    public ActionTask(Function0 action, Function0 action1, ValueHolder transformer, AnimatedFloatState animatedFloatState, AnimatedFloatState animatedFloatState1) {
        super();
        caseIndex = 5;
        this.capture2 = action;
        this.capture1 = action1;
        this.capture3 = transformer;
        this.capture4 = animatedFloatState;
        this.capture5 = animatedFloatState1;
    }

    /**
     * Fixes case 6. The track goes into the fifth slot and the string into the fourth, matching
     * the casts in case 6.
     */
    public ActionTask(PlayerViewModel action, MediaItem customCommandEntry, List list, TrackItem trackItem, String str) {
        super();
        caseIndex = 6;
        this.capture1 = action;
        this.capture2 = customCommandEntry;
        this.capture3 = list;
        this.capture5 = trackItem;
        this.capture4 = str;
    }

    /**
     * Generic form whose parameters arrive in the order first, third, second, fourth, fifth. The
     * Function0 third parameter therefore lands in slot two.
     */
    public ActionTask(Object first, Object third, Function0 second, Object fourth, Object fifth, int i) {
        super();
        caseIndex = i;
        this.capture1 = first;
        this.capture3 = third;
        this.capture2 = second;
        this.capture4 = fourth;
        this.capture5 = fifth;
    }

    /**
     * Generic form that stores arguments in slot order; the caller chooses the branch through i.
     */
    public ActionTask(Object first, Object second, Object third, Object fourth, Object fifth, int i) {
        super();
        caseIndex = i;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
        this.capture4 = fourth;
        this.capture5 = fifth;
    }

    /**
     * Fixes case 11. The view model goes into the third slot and the action into the second, as
     * case 11 reads them.
     */
    public ActionTask(CoroutineScope coroutineScope, PlayerViewModel repository, PlaylistDetailState detailState, Function0 action, AnimatedFloatState state) {
        super();
        caseIndex = 11;
        this.capture1 = coroutineScope;
        this.capture3 = repository;
        this.capture4 = detailState;
        this.capture2 = action;
        this.capture5 = state;
    }

    @Override
    public final Object invoke() {
        // The captures are read into locals once, before switching, so every branch works on the
        // same snapshot of the fields.
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.capture5;
        Object fourth = this.capture4;
        Object second = this.capture2;
        Object third = this.capture3;
        Object first = this.capture1;
        switch (i) {
            case 0:
                ((PopupWindowHost) first).updateParameters(
                        (Function0) second,
                        (PopupOptions) third,
                        (String) fourth,
                        (LayoutDirection) fifth
                );
                return unit;
            // Builds cue text as the title, a dash and the formatted timestamp, and hands it to
            // the channel sender inside a coroutine. It then clears the selected cue and shows a
            // short toast.
            case 1: {
                Position position = (Position) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                Context context = (Context) third;
                ChannelSender channelSender = (ChannelSender) fourth;
                ValueHolder selectedCue = (ValueHolder) fifth;
                String cueText = position.title + " - " + SongDetailScreens.formatTime(position.timestampMs);
                CoroutineLauncher.launch(coroutineScope, null, null, new MultiStateSuspendLambda(channelSender, cueText, null, 10), 3);
                selectedCue.setValue(null);
                Toast.makeText(context, "Cue copied", Toast.LENGTH_SHORT).show();
                return unit;
            }
            case 2: {
                SyncManager syncManager = (SyncManager)first;
                ValueHolder syncCount = (ValueHolder)third;
                CoroutineScope coroutineScope2 = (CoroutineScope)second;
                ValueHolder syncing = (ValueHolder)fourth;
                ValueHolder syncStarted = (ValueHolder)fifth;
                // The counter is bumped before the sync is queued. For example, a count of 2
                // becomes 3, and that 3 is what SyncWatchBlock receives together with the three
                // holders.
                int count = ((Number)syncCount.getValue()).intValue() + 1;
                syncCount.setValue(count);
                syncing.setValue(Boolean.TRUE);
                syncStarted.setValue(Boolean.TRUE);
                syncManager.getClass();
                ObjectPools.instance.tag("SyncManager");
                SyncWorker.Companion tag = SyncWorker.Companion;
                syncManager.enqueueWork(SyncRequests.create(false), WorkPolicy.REPLACE, true);
                CoroutineLauncher.launch(coroutineScope2, null, null, new SyncWatchBlock(count, syncManager, syncCount, syncing, syncStarted, null), 3);
                return unit;
            }
            case 3: {
                Activity activity = (Activity)first;
                SelectionState selectionState = (SelectionState)second;
                PlaylistViewModel vm = (PlaylistViewModel)third;
                AnimatedFloatState selectedPlaylistIds = (AnimatedFloatState)fourth;
                ValueHolder showDialog = (ValueHolder) fifth;
                // With no activity nothing is added to playlists, but the dialog is still closed
                // and the selection still cleared.
                if (activity != null) {
                    // The selected id set is turned into a list before the coroutine starts, so
                    // the request works on the ids chosen at this moment.
                    List list = IterablesKt.toList((Iterable)((Set)selectedPlaylistIds.getValue()));
                    CoroutineScope vmScope = ApiCallKt.scopeOf(vm);
                    CoroutineLauncher.launch(vmScope, null, null, new SongsToPlaylist(list, vm, activity, null), 3);
                }
                showDialog.setValue(Boolean.FALSE);
                selectionState.clearSelection();
                return unit;
            }
            case 4: {
                PlaylistViewModel vm = (PlaylistViewModel)first;
                SelectionState selectionState = (SelectionState)second;
                ValueHolder playlistName = (ValueHolder)third;
                ValueHolder selectedSongs = (ValueHolder)fourth;
                ValueHolder showDialog = (ValueHolder)fifth;
                // An empty name does nothing and leaves the dialog open. A non-empty name always
                // resets the selection, dialog, chosen songs and name, even when no songs were
                // chosen and nothing is created.
                if (((String)playlistName.getValue()).length() > 0) {
                    List songs = (List)selectedSongs.getValue();
                    String name = (String)playlistName.getValue();
                    if (!songs.isEmpty() && name.length() != 0) {
                        CoroutineLauncher.launch(
                                ApiCallKt.scopeOf(vm),
                                null,
                                null,
                                new SheetActionLambda(vm, songs, name, null, 4),
                                3
                        );
                    }
                    selectionState.clearSelection();
                    showDialog.setValue(Boolean.FALSE);
                    selectedSongs.setValue(CollectionsKt.emptyList());
                    playlistName.setValue("");
                }
                return unit;
            }
            case 5: {
                Function0 action = (Function0)second;
                Function0 action2 = (Function0)first;
                ValueHolder showSheet = (ValueHolder)third;
                AnimatedFloatState lyrics = (AnimatedFloatState)fourth;
                AnimatedFloatState err = (AnimatedFloatState)fifth;
                showSheet.setValue(Boolean.FALSE);
                action.invoke();
                // The follow-up action runs only when no lyrics value is held and the error flag
                // is false.
                if (lyrics.getValue() == null && !((Boolean)err.getValue()).booleanValue()) {
                    action2.invoke();
                }
                return unit;
            }
            case 6: {
                PlayerViewModel repository = (PlayerViewModel)first;
                MediaItem customCommandEntry = (MediaItem)second;
                List list = (List)third;
                TrackItem trackItem = (TrackItem)fifth;
                String playlistId = (String)fourth;
                ControllerHolder controllerHolder = repository.controllerHolder;
                // The controller must be made ready before it is fetched. The new item then starts
                // at position 0 and plays once prepared.
                controllerHolder.ensureReady();
                Player controller = (Player)repository.controllerHolder.get();
                controller.setMediaItem(customCommandEntry, 0L);
                controller.prepare();
                controller.setPlayWhenReady(true);
                // Retry until the state update wins the compare-and-set
                ValueFlow uiState = repository.uiState;
                Object value;
                // Each retry re-reads the current state and rebuilds the copy from it, so a
                // concurrent update is never overwritten by a copy of stale state.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        TrackInfo.copy$default((TrackInfo) value, null, null, null, null, false, false, null, null, null, 0L, null, null,
                        null, null, false, false, null, false, false, null, null, null, null, false, null, null,
                        false, null, null, false, false, null, 0, -33, 511))) {}
                // A one-item list needs no further loading. Otherwise any earlier load job is
                // cancelled first so only the newest list load runs, and the new job is stored so
                // the next call can cancel it.
                if (list.size() > 1) {
                    Job job = repository.loadJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    repository.loadJob = CoroutineLauncher.launch(
                            ApiCallKt.scopeOf(repository),
                            null,
                            null,
                            new ActionRequest(repository, list, trackItem, playlistId, null),
                            3
                    );
                }
                return unit;
            }
            case 7: {
                ImmutableList selectedTracks = (ImmutableList)first;
                Function2 playlistSongs = (Function2)second;
                AnimationSource2 selectedPlaylist = (AnimationSource2)third;
                SnapshotStateMap songSelectionMap = (SnapshotStateMap)fourth;
                AnimatedFloatState newPlaylistName = (ValueHolder)fifth;
                // Two-step flow: a call at step 0 only moves the step to 1, and calls at any other
                // step submit the selection.
                if (selectedPlaylist.getIntValue() == 0) {
                    selectedPlaylist.setIntValue(1);
                } else {
                    ArrayList selected = new ArrayList();

                    // Keeps tracks whose id maps to TRUE, in list order. For example, the map
                    // {a=true, b=false} over [a, b] gives [a]; ids absent from the map are
                    // dropped.
                    for (Object o : (Iterable<? extends Object>)selectedTracks) {
                        if (ObjectUtils.areEqual(songSelectionMap.get(((TrackItem)o).getId()), Boolean.TRUE)) {
                            selected.add(o);
                        }
                    }

                    if (!selected.isEmpty()
                            && (String)newPlaylistName.getValue() != null) {
                        playlistSongs.invoke(selected, newPlaylistName.getValue());
                    }
                }

                return unit;
            }
            case 8: {
                Function2 createPlaylist = (Function2)first;
                Function1 showCreatePlaylistDialog = (Function1)second;
                AnimatedFloatState newPlaylistName = (ValueHolder)third;
                AnimationSource2 selectedPlaylist = (AnimationSource2)fourth;
                ValueHolder showDialog = (ValueHolder)fifth;
                // A blank name, such as spaces only, does nothing and keeps the dialog open.
                // Otherwise createPlaylist gets the name and step index before the name callback
                // runs and the dialog closes.
                if (!StringUtils.isBlank((String)newPlaylistName.getValue())) {
                    createPlaylist.invoke((String)newPlaylistName.getValue(), selectedPlaylist.getIntValue());
                    showCreatePlaylistDialog.invoke((String)newPlaylistName.getValue());
                    showDialog.setValue(Boolean.FALSE);
                }

                return unit;
            }
            case 9: {
                ImmutableList songs = (ImmutableList)first;
                PlayerViewModel action = (PlayerViewModel)second;
                TrackItem song = (TrackItem)third;
                String playlistId = (String)fourth;
                ValueHolder showPlaylistMenu = (ValueHolder)fifth;
                // An empty list skips playback, but the menu is closed either way.
                if (!songs.isEmpty()) {
                    action.playSongList(songs, song, playlistId, null);
                }

                showPlaylistMenu.setValue(Boolean.FALSE);
                return unit;
            }
            case 10: {
                CoroutineScope coroutineScope = (CoroutineScope)first;
                Function1 action = (Function1)third;
                Function0 action2 = (Function0)second;
                ValueHolder primaryState = (ValueHolder)fourth;
                ValueHolder secondaryState = (ValueHolder)fifth;
                // Only starts the coroutine; the captured function, action and both holders are
                // handed to the coroutine body.
                CoroutineLauncher.launch(
                        coroutineScope,
                        null,
                        null,
                        new SheetActionLambda(action, action2, primaryState, secondaryState, null, 6),
                        3
                );
                return unit;
            }
            case 11: {
                CoroutineScope coroutineScope = (CoroutineScope)first;
                PlayerViewModel action = (PlayerViewModel)third;
                PlaylistDetailState song = (PlaylistDetailState)fourth;
                Function0 action2 = (Function0)second;
                AnimatedFloatState state = (AnimatedFloatState)fifth;
                // Only starts the coroutine, handing it the view model, detail state, action and
                // state holder.
                CoroutineLauncher.launch(
                        coroutineScope,
                        null,
                        null,
                        new SheetActionLambda(action, song, action2, state, null),
                        3
                );
                return unit;
            }
            case 12: {
                SettingsRepository2 source2 = (SettingsRepository2)first;
                Density density = (Density)second;
                SegmentBuffer to = (SegmentBuffer)third;
                SegmentBuffer from = (SegmentBuffer)fourth;
                ByteCursor mutableByteStringFactory = (ByteCursor)fifth;
                PlaybackState4 composer = PlaybackState4.scopeOf(source2);
                Style content = source2.style;
                composer.getClass();

                // The trace section wraps only the style build; the finally block closes it even
                // if applying the style throws.
                Trace.beginSection("Compose:Styles:build");

                try {
                    composer.source = source2;
                    composer.speed = density.getDensity();
                    // The two buffers are swapped and recycled. The previous secondary buffer is
                    // reset and reused as the new primary, or a fresh one is made when none
                    // exists, and the old primary becomes the secondary.
                    SegmentBuffer oldSlots = composer.primaryBuffer;
                    SegmentBuffer oldLayoutAttrs = composer.secondaryBuffer;
                    SegmentBuffer slots;
                    if (oldLayoutAttrs == null) {
                        slots = new SegmentBuffer();
                    } else {
                        slots = oldLayoutAttrs;
                        BitMaskUtils.shared.reset(oldLayoutAttrs);
                    }

                    composer.primaryBuffer = slots;
                    composer.secondaryBuffer = oldSlots;
                    // Any overflow map from the previous build is dropped before content.apply
                    // fills the new primary buffer.
                    composer.overflowMap = null;
                    content.apply(composer);
                    composer.flushChanges();
                } finally {
                    Trace.endSection();
                }

                // After the build, the result is appended into to, both buffers are stored on the
                // source, and the cursor count is set to the number of present keys.
                composer.appendBuffer(0, to);
                source2.firstSegment = to;
                source2.secondSegment = from;
                mutableByteStringFactory.count = composer.countPresentKeys();
                return unit;
            }
            // Any other case index. The song list and playlist id are pulled from their providers
            // when invoke runs, not at construction, and onDone runs only after playSong returns.
            default: {
                PlayerViewModel repository = (PlayerViewModel)first;
                TrackItem trackItem = (TrackItem)third;
                Function0 songsProvider = (Function0)second;
                Function0 playlistIdProvider = (Function0)fourth;
                Function0 onDone = (Function0)fifth;
                PlayerViewModel.playSong$default(repository, trackItem, (List)songsProvider.invoke(), (String)playlistIdProvider.invoke(), false, null, 120);
                onDone.invoke();
                return unit;
            }
        }
    }
}
