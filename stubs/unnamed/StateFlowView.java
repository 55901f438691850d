package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx-coroutines' ReadonlyStateFlow (stateIn's and asStateFlow's result) under a
 * readable name: a read-only view of a state flow, and the job that feeds it when stateIn made it.
 */
public final class StateFlowView implements StateFlow {
    public final StateFlow state;
    public final Job job;

    public StateFlowView(Object state, Job job) {
        this.state = (StateFlow) state;
        this.job = job;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
