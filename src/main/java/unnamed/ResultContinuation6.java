/*
 * Suspend-call state holder: invokeSuspend stores the resumed value, sets the top bit of label to
 * flag a resumption, and calls collect again on the owner flow with a null collector and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class ResultContinuation6 extends ContinuationImpl2 {
    public Object result;
    public final Flow owner;
    public int label;

    public ResultContinuation6(Flow dispatcher, Continuation continuation) {
        super(continuation);
        this.owner = dispatcher;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
