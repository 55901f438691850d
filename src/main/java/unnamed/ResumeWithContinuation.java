/*
 * Continuation state for ResumeOwner.resume. invokeSuspend stores the delivered result, sets
 * label's sign bit and calls resume again with this object, so the method can tell a resumption
 * from a first call and continue from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeWithContinuation extends ContinuationImpl2 {
    public Object result;

    public int label;
    public final ResumeOwner owner;

    public ResumeWithContinuation(ResumeOwner resumeOwner, Continuation continuation) {
        super(continuation);
        owner = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
