/*
 * Continuation state for FloatOwner.b: invokeSuspend stores the resumed value, sets label's sign
 * bit, and calls b again with 0.0f and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendFloatContinuation extends ContinuationImpl2 {
    public final FloatOwner owner;

    public SuspendFloatContinuation(FloatOwner owner, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.owner = owner;
    }
    public Object result;
    public int label;
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(0.0f, this);
    }
}
