/*
 * Exposes two list state flows, both starting as the empty persistent list and published read-only
 * through asStateFlow. It also runs one background job at a time. restartTransition cancels any
 * previous job and, when a scope has been assigned, launches a ServiceCoroutineTask for the given
 * flow on the default dispatcher.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

public final class ScopedJobLauncher {
    public final MutableStateFlow maxAlphaState;
    public final StateFlow maxAlpha;
    public final MutableStateFlow minAlphaState;
    public final StateFlow minAlpha;
    public CoroutineScope scope;
    public final MusicRepository config;
    public Job job = null;
    public final WaveformDispatcher anchorState;
    public final PreferenceBackupRepository ownerLayout;

    public ScopedJobLauncher(WaveformDispatcher anchorState, PreferenceBackupRepository ownerLayout, MusicRepository config) {
        // getClass on a null argument throws NullPointerException, so each constructor argument
        // must be non-null.
        anchorState.getClass();
        ownerLayout.getClass();
        config.getClass();
        this.anchorState = anchorState;
        this.ownerLayout = ownerLayout;
        this.config = config;
        PersistentObjectList emptyList = PersistentObjectList.EMPTY;
        MutableStateFlow maxState = StateFlowKt.MutableStateFlow(emptyList);
        this.maxAlphaState = maxState;
        this.maxAlpha = FlowKt.asStateFlow(maxState);
        MutableStateFlow minState = StateFlowKt.MutableStateFlow(emptyList);
        this.minAlphaState = minState;
        this.minAlpha = FlowKt.asStateFlow(minState);
    }

    public final void restartTransition(Flow flow) {
        flow.getClass();
        Job previous = this.job;
        if (previous != null) {
            // Cancelling first means at most one job started here is ever left uncancelled.
            previous.cancel(null);
        }
        Job launched = null;
        CoroutineScope regenerationJob = this.scope;
        // With no scope assigned, nothing is launched and job becomes null.
        if (regenerationJob != null) {
            Dispatchers dispatcher = Dispatchers.INSTANCE;
            launched = CoroutineLauncher.launch(regenerationJob, DefaultDispatcher.DEFAULT, null, new ServiceCoroutineTask(this, flow, null, 2), 2);
        }
        this.job = launched;
    }
}
