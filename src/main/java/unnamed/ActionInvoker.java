/*
 * Zero-argument callback that runs one player view model action, chosen by the actionId fixed at
 * construction. Each invoke switches on that id. Most branches launch a coroutine job on the view
 * model's scope, write a state stream or call a view model method, and then return Unit. Case 16
 * returns a Boolean progress check instead, and cases 21, 24 and 25 return the current TrackInfo.
 * Ids with no case of their own fall to the default, which refreshes the source manager.
 */
package unnamed;

import com.dalrelia.pixelplayeross.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionInvoker implements Function0 {
    /**
     * Picks the branch in invoke, so a given instance runs the same action on every call.
     */
    public final int actionId;
    /**
     * The view model that each branch reads from or acts on.
     */
    public final PlayerViewModel viewModel;

    public ActionInvoker(PlayerViewModel audioRepository, int actionId) {
        this.actionId = actionId;
        this.viewModel = audioRepository;
    }

    @Override
    public final Object invoke() {
        int i = this.actionId;
        Unit unit = Unit.INSTANCE;
        PlayerViewModel audioRepository = this.viewModel;
        switch (i) {
            case 0:
                // Cases 0 and 12 both launch a RepositoryJob and differ only in its trailing
                // number, 22 here and 25 there.
                Coroutines.launch(ApiCallKt.scopeOf(audioRepository), null, null, new RepositoryJob(audioRepository, null, 22), 3);
                return unit;
            case 1:
                // Puts IdleState into the state holder, passing null as the first argument.
                audioRepository.stateHolder.state.updateState(null, IdleState.INSTANCE);
                return unit;
            case 2:
                audioRepository.onRetry();
                return unit;
            case 3:
                Coroutines.launch(ApiCallKt.scopeOf(audioRepository), null, null, new PlayerJob(audioRepository, null, 0), 3);
                return unit;
            case 4:
                // Cases 4 and 5 launch the same ModeJob and differ only in the flag: false here,
                // true in case 5.
                Coroutines.launch(ApiCallKt.scopeOf(audioRepository), null, null, new ModeJob(audioRepository, false, null, 0), 3);
                return unit;
            case 5:
                Coroutines.launch(ApiCallKt.scopeOf(audioRepository), null, null, new ModeJob(audioRepository, true, null, 0), 3);
                return unit;
            case 6:
                MutableStateStream flag = audioRepository.requestFlag;
                flag.updateState(null, Boolean.TRUE);
                return unit;
            case 7:
                audioRepository.onDismiss();
                return unit;
            case 8:
                // The source filter cycles ALL to ONLINE to OFFLINE and back to ALL. For example,
                // a current filter of OFFLINE makes ALL the next one.
                ArtistId artistId = ((TrackInfo) audioRepository.uiState.getValue()).sourceFilter;
                ArtistId nextFilter;
                switch (artistId) {
                    case ALL:
                        nextFilter = ArtistId.ONLINE;
                        break;
                    case ONLINE:
                        nextFilter = ArtistId.OFFLINE;
                        break;
                    case OFFLINE:
                        nextFilter = ArtistId.ALL;
                        break;
                    default:
                        // Reached only for a constant outside the three handled ones; this branch
                        // reports it and returns null instead of Unit.
                        ErrorReporter.noWhenBranch();
                        return null;
                }
                SourceManager sourceManager = audioRepository.sourceManager;
                MutableStateStream state = sourceManager.filterState;
                // The new filter is stored first. The regeneration job is launched only when the
                // source manager has a scope, so without one only the state changes.
                state.updateState(null, nextFilter);
                CoroutineScope regenerationJob = sourceManager.scope;
                if (regenerationJob != null) {
                    Coroutines.launch(regenerationJob, null, null, new SuspendTaskCoroutine(sourceManager, nextFilter, null, 20), 3);
                }
                return unit;
            case 9:
                audioRepository.session.close();
                return unit;
            case 10:
                StorageLocation storageMode = StorageLocation.INTERNAL;
                Coroutines.launch(ApiCallKt.scopeOf(audioRepository), null, null, new StorageJob(audioRepository, storageMode, null, 22), 3);
                return unit;
            case 11:
                // Does the same as case 7.
                audioRepository.onDismiss();
                return unit;
            case 12:
                Coroutines.launch(ApiCallKt.scopeOf(audioRepository), null, null, new RepositoryJob(audioRepository, null, 25), 3);
                return unit;
            case 13:
                audioRepository.onRefresh();
                return unit;
            case 14:
                audioRepository.onToggle();
                return unit;
            case 15:
                // Does the same as case 14.
                audioRepository.onToggle();
                return unit;
            case 16:
                int i2 = MainActivity.stable;
                // Returns a Boolean rather than Unit. A progress of 0.02 gives TRUE, while 0.01
                // gives FALSE because the comparison is strict.
                return Boolean.valueOf(((Number) audioRepository.progress.current()).floatValue() > 0.01f);
            case 17:
                int i3 = MainActivity.stable;
                MutableStateStream atomicState = audioRepository.visibleFlag;
                Boolean bool = Boolean.FALSE;
                // visibleFlag is set to FALSE before the collect job is launched.
                atomicState.updateState(null, bool);
                JobSlot jobSlot = audioRepository.jobSlot;
                // The job receives the view model's callbacks and the same jobSlot that case 18
                // reads when it cancels.
                CollectJob collectJob = new CollectJob(new PlayerAction(audioRepository, 1), new RepositoryCallback(audioRepository, 1), new LoadCallback(audioRepository, 28), new LoadCallback(audioRepository, 25), new LoadCallback(audioRepository, 29), new PlayerAction(audioRepository, 5), new StateJob(audioRepository, null, 3), jobSlot, null);
                Coroutines.launch(ApiCallKt.scopeOf(audioRepository), null, null, collectJob, 3);
                return unit;
            case 18:
                int i4 = MainActivity.stable;
                JobSlot slot = audioRepository.jobSlot;
                Job job = slot.job;
                if (job != null) {
                    // Cancels the job held in the slot; an empty slot is skipped.
                    job.cancel(null);
                }
                Function1 transform = new StateTransform(12);
                ValueFlow atomicState2 = audioRepository.uiState;
                Object value;
                // Retries until compareAndSet succeeds. If the value changes between the read and
                // the write, the transform runs again on the newer value, so the other update is
                // not overwritten.
                do {
                    value = atomicState2.getValue();
                } while (!atomicState2.compareAndSet(value, transform.invoke(value)));
                return unit;
            case 19:
                int i5 = MainActivity.stable;
                // Cases 19 and 20 both post Unit to events.
                audioRepository.events.post(unit);
                return unit;
            case 20:
                int i6 = MainActivity.stable;
                audioRepository.events.post(unit);
                return unit;
            case 21:
                // Cases 21, 24 and 25 return the current TrackInfo snapshot.
                return (TrackInfo) audioRepository.uiState.getValue();
            case 22:
                // Stops and then releases the controller. The field is read again before release,
                // and each step is skipped when it is null.
                androidx.media3.session.MediaController binder = audioRepository.controller;
                if (binder != null) {
                    binder.stop();
                }
                androidx.media3.session.MediaController binder2 = audioRepository.controller;
                if (binder2 != null) {
                    binder2.release();
                }
                return unit;
            case 23:
                audioRepository.router.dispatch(new InvalidationHandler(22));
                return unit;
            case 24:
                return (TrackInfo) audioRepository.uiState.getValue();
            case 25:
                return (TrackInfo) audioRepository.uiState.getValue();
            case 26:
                audioRepository.sourceManager.refresh();
                return unit;
            case 27:
                audioRepository.sourceManager.refresh();
                return unit;
            case 28:
                audioRepository.sourceManager.refresh();
                return unit;
            // Any other id, such as 29 or -1, refreshes the source manager the same way cases 26
            // to 28 do.
            default:
                audioRepository.sourceManager.refresh();
                return unit;
        }
    }
}
