/*
 * Continuation state for ReferenceOwner.resolve. It holds the resumed result and the label, and
 * when resumed it calls resolve again with a null first argument and itself, so the call picks up
 * at the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReferenceContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ReferenceOwner owner;

    public ReferenceContinuation(ReferenceOwner referenceOwner, Continuation continuation) {
        super(continuation);
        this.owner = referenceOwner;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
