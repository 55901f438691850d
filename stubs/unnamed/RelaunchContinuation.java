package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the state machine frame of kotlinx-coroutines' transformLatest's collector (SuspendBlock's). */
public final class RelaunchContinuation extends CollectorFrame {
    public RelaunchContinuation(RawFlowCollector owner, Continuation completion) {
        super(owner, completion);
    }
}
