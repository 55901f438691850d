/*
 * Continuation state for RetryHandler.handle: on resume it stores the result, sets the sign bit of
 * labelBits to mark a resumed call, and re-enters handle with this object so the call carries on
 * from where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation3
extends ContinuationImpl2 {
    public Object savedResult;
    public int labelBits;
    public final RetryHandler owner;

    public RetryContinuation3(RetryHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
