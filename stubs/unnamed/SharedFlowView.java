package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Stand-in for kotlinx-coroutines' ReadonlySharedFlow (shareIn's and asSharedFlow's result) under a
 * readable name: a read-only view of a shared flow, and the job that feeds it when shareIn made it.
 */
public final class SharedFlowView implements SharedFlow {
    public final SharedFlow shared;
    public final Job job;

    public SharedFlowView(Object shared, Job job) {
        this.shared = (SharedFlow) shared;
        this.job = job;
    }

    /** The shared flow it reads, as a collect inlined over the view reads it (ServiceRefreshLambda kind 0: ReadonlySharedFlow's delegate). */
    public SharedFlow getUpstream() {
        return shared;
    }

    @Override
    public List getReplayCache() {
        return shared.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return shared.collect(collector, continuation);
    }
}
