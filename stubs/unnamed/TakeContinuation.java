package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the state machine frame of kotlinx-coroutines' take's collector (SuspendBlock's). */
public final class TakeContinuation extends CollectorFrame {
    public TakeContinuation(RawFlowCollector owner, Continuation completion) {
        super(owner, completion);
    }
}
