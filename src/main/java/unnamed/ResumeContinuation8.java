/*
 * Resume point for ModifierFactory.delay: resuming stores the result, sets the sign bit of
 * suspendFlags and calls delay again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation8 extends ContinuationImpl2 {
    public int suspendFlags;
    public Object result;

    public ResumeContinuation8(Continuation continuationImpl2) {
        super(continuationImpl2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return ModifierFactory.delay(this);
    }
}
