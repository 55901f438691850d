/*
 * Resumption frame for SuspendAwaiter.suspendAwait: when resumed it stores the delivered value in
 * result, sets the top bit of label, and calls suspendAwait again with itself, returning whatever
 * that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaiterContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendAwaiter owner;
    public Object value;

    public AwaiterContinuation(SuspendAwaiter awaiter, Continuation continuation) {
        super(continuation);
        this.owner = awaiter;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= 0x80000000;
        SuspendAwaiter awaiter = this.owner;
        Object await = awaiter.suspendAwait(this);
        return await;
    }
}
