/*
 * A continuation that, when resumed, stores the result, sets the sign bit of label and calls back
 * into its owner's resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends ContinuationImpl2 {

    public Object result;
    public int label;
    public final SuspensionOwner owner;

    public SuspendingContinuation(SuspensionOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
