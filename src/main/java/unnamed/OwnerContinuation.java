/*
 * Serves as the continuation frame for ExecutingOwner.execute. On resume it stores the result,
 * sets label's sign bit to mark a resumption, and calls execute again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ExecutingOwner owner;

    public OwnerContinuation(ExecutingOwner coroutineOwner, Continuation continuation) {
        super(continuation);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
