/*
 * Continuation for a suspending call on SuspendOwner: on resumption it stores the result, sets the
 * sign bit of label as resumed, and re-enters owner.resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResumeState extends ContinuationImpl2 {
    public int label;
    public final SuspendOwner owner;
    public Object result;

    public SuspendResumeState(SuspendOwner owner, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
