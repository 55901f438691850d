/*
 * Resumption state for an owner.emit call that suspended. When resumed, it records the incoming
 * result and calls owner.emit again with a null value and this same continuation object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendableContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowCollector owner;

    public SuspendableContinuation(FlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
