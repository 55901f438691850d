package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the state machine frame of kotlinx-coroutines' runningFold's collector (SuspendBlock's). */
public final class FoldContinuation extends CollectorFrame {
    public FoldContinuation(RawFlowCollector owner, Continuation completion) {
        super(owner, completion);
    }
}
