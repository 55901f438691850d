/*
 * A resumable frame for FlowCollector.emit. invokeSuspend stores the resume value in result, sets
 * the top bit of label, and calls the owner's emit again with a null value and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowCollector owner;

    public EmitContinuation(FlowCollector owner, Continuation continuation) {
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
