/*
 * Continuation state for SuspendHandler.handle: resuming stores the result, sets the top bit of
 * label and re-enters handle with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class HandleContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public HandleContinuation(SuspendHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
