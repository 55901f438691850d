package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Resumption frame for FlowCollector. Resuming stores the result and sets the sign bit of
 * state before re-entering the owner.
 */
public final class SuspendingContinuation3 extends ContinuationImpl2 {
    public int state;
    public Object result;
    public final FlowCollector owner;

    public SuspendingContinuation3(FlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed, apart from the lower bits the owner uses for
        // its state.
        this.state |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
