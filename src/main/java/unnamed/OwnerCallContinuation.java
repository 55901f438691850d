/*
 * Continuation that re-enters OwnerCall.call when a suspended call resumes, carrying the resumed
 * value in result and the call's state in label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerCallContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final OwnerCall owner;

    public OwnerCallContinuation(OwnerCall ownerCall, Continuation continuation) {
        super(continuation);
        this.owner = ownerCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this entry as a resumption, so call reads its state
        // from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, null, null, this);
    }
}
