/*
 * Continuation state for SuspendCollector.collectIndexed: resuming stores the result, sets the top
 * bit of label to mark re-entry, and calls collectIndexed again with index 0 and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectIndexedContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendCollector owner;

    public CollectIndexedContinuation(SuspendCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectIndexed(0, this);
    }
}
