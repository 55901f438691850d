/*
 * Continuation for one suspending call of the owner operation. On resume it stores the result,
 * sets the sign bit of label, and re-enters execute with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResult extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendingOperation owner;

    public SuspendResult(SuspendingOperation operation, Continuation continuation) {
        super(continuation);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
