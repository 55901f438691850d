/*
 * Resumes a suspended emit on a FlowCollector: it stores the result, sets the sign bit of label to
 * mark a resume, and calls emit again with itself so that call continues from the saved point.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResultContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowCollector owner;

    public ResultContinuation2(FlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
