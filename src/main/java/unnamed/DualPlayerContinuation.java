/*
 * Resumes a suspended DualPlayerOwner.doSuspend call and keeps the delivered result and a state
 * word on this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DualPlayerContinuation extends ContinuationImpl2 {
    public Object result;
    public int suspendState;
    public final DualPlayerOwner owner;

    public DualPlayerContinuation(DualPlayerOwner playerOwner, Continuation continuation) {
        super(continuation);
        this.owner = playerOwner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of suspendState before re-entering doSuspend with this continuation
        // and a null first argument.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.doSuspend(null, this);
    }
}
