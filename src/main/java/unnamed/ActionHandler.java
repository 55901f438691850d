/*
 * Bridges UI callbacks to a PlayerViewModel, where the int given at construction selects the
 * branch that invoke runs. Branch 0 turns a track id into a display title. Branches 1 and 2 take
 * an activity result and settle whichever request the view model parked, then run the follow-up
 * work as coroutines in the view model's scope. Branch 3 records a menu index, and the last branch
 * returns a disposable built from the view model. Two static helpers pass their arguments on to
 * layout and date-range calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionHandler implements Function1 {
    /**
     * Selects the branch of invoke and never changes after construction, so each callback site
     * builds its own ActionHandler.
     */
    public final int variant;
    public final PlayerViewModel repository;

    public ActionHandler(PlayerViewModel audioRepository, int i) {
        this.variant = i;
        this.repository = audioRepository;
    }

    /**
     * Returns a String for branch 0, a RepositoryDisposable for the last branch and Unit for the
     * others. obj must be the type that branch casts to, or a ClassCastException follows.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        PlayerViewModel audioRepository = this.repository;
        switch (this.variant) {
            case 0: {
                String id = (String) obj;
                // Looks the id up in the catalog's current id-to-track map. An id missing from the
                // map, or a track with a null title, falls through to the fallback, so an id
                // removed from the catalog shows as "Unknown".
                TrackItem track = (TrackItem) ((Map) audioRepository.store.catalog.tracksById.getValue()).get(id);
                if (track != null) {
                    String title = track.getTitle();
                    if (title != null) {
                        return title;
                    }
                }
                return "Unknown";
            }
            case 1: {
                ActivityResult result = (ActivityResult) obj;
                // Calling getClass() on a null result throws NullPointerException, so a missing
                // result fails here before any pending slot is read or cleared.
                result.getClass();
                // -1 is the "OK" result code
                boolean resultOk = result.resultCode == -1;
                // The four pending slots are checked in a fixed order: write, playlist, track
                // edit, delete. Only the first non-null slot is settled per result, and any later
                // ones stay parked for a following result.
                WriteRequest writeRequest = audioRepository.pendingWriteRequest;
                if (writeRequest != null) {
                    // The slot is cleared before the task launches, so a second result cannot
                    // answer the same request again.
                    audioRepository.pendingWriteRequest = null;
                    if (!resultOk) {
                        // A refused result launches RefusedRequestTask and an accepted one
                        // launches PendingItemTask. Each request type passes its own trailing int
                        // to these tasks.
                        CoroutineLaunch.launch(ViewModelScopes.scopeOf(audioRepository), null, null, new RefusedRequestTask(audioRepository, null, 18), 3);
                    } else {
                        CoroutineLaunch.launch(ViewModelScopes.scopeOf(audioRepository), null, null, new PendingItemTask(audioRepository, writeRequest, null, 16), 3);
                    }
                } else {
                    PlaylistRequest playlistRequest = audioRepository.pendingPlaylistRequest;
                    if (playlistRequest != null) {
                        audioRepository.pendingPlaylistRequest = null;
                        if (!resultOk) {
                            CoroutineLaunch.launch(ViewModelScopes.scopeOf(audioRepository), null, null, new RefusedRequestTask(audioRepository, null, 19), 3);
                        } else {
                            CoroutineLaunch.launch(ViewModelScopes.scopeOf(audioRepository), null, null, new PendingItemTask(audioRepository, playlistRequest, null, 17), 3);
                        }
                    } else {
                        TrackEdit trackEdit = audioRepository.pendingTrackEdit;
                        if (trackEdit != null) {
                            audioRepository.pendingTrackEdit = null;
                            if (!resultOk) {
                                CoroutineLaunch.launch(ViewModelScopes.scopeOf(audioRepository), null, null, new RefusedRequestTask(audioRepository, null, 20), 3);
                            } else {
                                TrackItem track = trackEdit.getTrack();
                                EditDetails details = trackEdit.getDetails();
                                boolean replace = trackEdit.isReplace();
                                kotlinx.coroutines.CoroutineScope scope = ViewModelScopes.scopeOf(audioRepository);
                                DispatcherRegistry dispatchers = DispatcherRegistry.INSTANCE;
                                // Unlike the other branches, an accepted track edit launches on
                                // BackgroundContext.io. Its track, details and replace flag are
                                // read out of the TrackEdit and passed to the task separately.
                                CoroutineLaunch.launch(scope, BackgroundContext.io, null, new TrackEditTask(track, details, replace, audioRepository, null, 8), 2);
                            }
                        } else {
                            DeleteRequest deleteRequest = audioRepository.pendingDeleteRequest;
                            if (deleteRequest != null) {
                                audioRepository.pendingDeleteRequest = null;
                                if (!resultOk) {
                                    CoroutineLaunch.launch(ViewModelScopes.scopeOf(audioRepository), null, null, new RefusedRequestTask(audioRepository, null, 21), 3);
                                } else {
                                    CoroutineLaunch.launch(ViewModelScopes.scopeOf(audioRepository), null, null, new PendingItemTask(audioRepository, deleteRequest, null, 18), 3);
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            case 2: {
                ActivityResult result = (ActivityResult) obj;
                result.getClass();
                boolean resultOk = result.resultCode == -1;
                // A pending queue takes precedence over a pending track. In both cases the OK flag
                // is passed to the task rather than branched on here.
                ArrayList queue = audioRepository.pendingQueue;
                if (queue != null) {
                    int index = audioRepository.pendingQueueIndex;
                    QueueSource source = audioRepository.pendingQueueSource;
                    // Index and source are copied to locals first, and then all three fields are
                    // reset, with the index going to 0. The view model therefore holds no queue
                    // once the task has been launched.
                    audioRepository.pendingQueue = null;
                    audioRepository.pendingQueueIndex = 0;
                    audioRepository.pendingQueueSource = null;
                    CoroutineLaunch.launch(ViewModelScopes.scopeOf(audioRepository), null, null, new QueueSaveTask(resultOk, queue, index, audioRepository, source, null), 3);
                } else {
                    TrackItem track = audioRepository.pendingTrack;
                    if (track != null) {
                        // The callback is captured before both fields are nulled, and it travels
                        // with the track into the task.
                        Function1 callback = audioRepository.pendingTrackCallback;
                        audioRepository.pendingTrack = null;
                        audioRepository.pendingTrackCallback = null;
                        CoroutineLaunch.launch(ViewModelScopes.scopeOf(audioRepository), null, null, new TrackEditTask(resultOk, audioRepository, track, callback, null, 7), 3);
                    }
                }
                return unit;
            }
            case 3: {
                Integer integer = (Integer) obj;
                // Publishes the received index through the view model's menuIndex holder.
                audioRepository.menuIndex.setValue(integer);
                return unit;
            }
            default: {
                ((Marker) obj).getClass();
                // The argument is only null-checked through getClass(). The returned
                // RepositoryDisposable is built from the view model and the constant 1.
                return new RepositoryDisposable(audioRepository, 1);
            }
        }
    }

    /**
     * The stats screen's top bar (ComposableContentLambda2's variant 1; its body is lost): the back button, the title
     * and the actions (a row's block); sizes, insets, colours and the collapse progress are not laid out here.
     */
    public static void topBar(String title, float progress, float offset, kotlin.jvm.functions.Function0 onBack, Object a, Object b, float c,
            float d, float e, float f, Object g, Object h, Object i, Object j, int k, int l, int m, ColorUtils containerColor,
            long n, long o, boolean p, boolean q, boolean r, float s, boolean t, Object actions, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        // The first lambda draws the title text, and the third draws an icon button that calls
        // onBack when pressed. The actions argument is passed through unchanged.
        LayoutContainer.topBar((kotlin.jvm.functions.Function2) (cc, ch) -> {
            a4a.text(title, null, 0L, null, null, (Composer) cc);
            return Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            Controls.iconButton(onBack, null, true, null, null, ComposeColorUtils.iconContent, (Composer) cc, 0, 0);
            return Unit.INSTANCE;
        }, actions, 0.0F, null, null, null, composer, 0, 0);
    }

    /** The stats screen's range selector (ComposableContentLambda2's variant 1): the first commit's range picker over the ranges. */
    public static void rangeSelector(kotlinx.collections.immutable.ImmutableList entries, DateRange selected,
            Function1 onRangeSelected, Object modifier, Composer composer, int changed) {
        // Casts modifier to Modifier2, so a modifier of any other type throws ClassCastException.
        // The entries, the selection and the callback go through as given.
        KeyBindings.renderDateRange(entries, selected, onRangeSelected, (Modifier2) modifier, composer, 0);
    }
}
