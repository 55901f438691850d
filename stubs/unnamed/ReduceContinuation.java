package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the state machine frame of kotlinx-coroutines' runningReduce's collector (SuspendBlock's). */
public final class ReduceContinuation extends CollectorFrame {
    public ReduceContinuation(RawFlowCollector owner, Continuation completion) {
        super(owner, completion);
    }
}
