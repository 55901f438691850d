/*
 * Continuation frame for a suspending emit on a flow collector. On resume it stores the result,
 * sets the sign bit of label, and calls the owner's emit again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContinuationState extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final FlowCollector owner;

    public ContinuationState(FlowCollector statefulSuspendInvoker, Continuation continuation) {
        super(continuation);
        this.owner = statefulSuspendInvoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
