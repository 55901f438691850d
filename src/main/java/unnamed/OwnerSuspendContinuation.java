/*
 * Continuation state for a suspended collect on owner. When resumed, it stores the result, sets
 * the sign bit of label, and re-enters owner.collect with a null collector and itself, so that
 * call continues from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

public final class OwnerSuspendContinuation extends ContinuationImpl2 {
    public final Flow owner;
    public Object result;
    public int label;
    public FlowCollector sourceRef;
    public CheckedCollector cursor;
    public int savedIndex;

    public OwnerSuspendContinuation(Flow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
