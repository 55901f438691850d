/*
 * Continuation that resumes a suspended emit on its FlowCollector. It stores the resumed value in
 * result, sets the sign bit of label to mark a resumption, and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResultContinuation7 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowCollector owner;

    public ResultContinuation7(FlowCollector statefulSuspendInvoker, Continuation continuation) {
        super(continuation);
        this.owner = statefulSuspendInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
