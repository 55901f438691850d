/*
 * Continuation for a FlowCollector's emit. When resumed, it stores the outcome, sets the sign bit
 * of label and calls owner.emit(null, this) again, returning whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContinuationState4 extends ContinuationImpl2 {
    public final FlowCollector owner;
    public Object result;
    public int label;

    public ContinuationState4(FlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        Object next = this.owner.emit(null, this);
        return next;
    }
}
