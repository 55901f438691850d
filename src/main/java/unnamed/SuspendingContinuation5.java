/*
 * Continuation for ForwardingChannel.deliver. On resumption it records the result and calls
 * deliver again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation5 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ForwardingChannel owner;

    public SuspendingContinuation5(ForwardingChannel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label tells deliver that this is a resumption, so it continues from the
        // saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deliver(this);
    }
}
