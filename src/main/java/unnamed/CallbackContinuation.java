/*
 * Continuation state for CallbackOwner.b: invokeSuspend stores the resumed value in result, sets
 * label's sign bit, and re-enters b with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CallbackContinuation extends ContinuationImpl2 {
    public final CallbackOwner owner;
    public int label;
    public Object result;
    public CallbackContinuation(CallbackOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
