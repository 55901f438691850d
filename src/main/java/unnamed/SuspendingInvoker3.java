/*
 * Continuation frame for SuspendHandler.process. On resume it records the result, sets label's
 * sign bit to flag the resumption, and calls process again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingInvoker3 extends ContinuationImpl2 {
    public int label;
    public final SuspendHandler owner;
    public Object result;

    public SuspendingInvoker3(SuspendHandler suspendHandler, Continuation continuation) {
        super(continuation);
        this.owner = suspendHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
