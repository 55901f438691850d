/*
 * Stores the outcome of a suspended collect on the owner and then re-enters collect.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends ContinuationImpl2 {
    public final FlowCollectOwner owner;
    public Object result;
    public int label;

    public FlowCollectContinuation(FlowCollectOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set while the lower bits are kept, then collect is re-entered
        // with this frame and null arguments.
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, null, this);
    }
}
