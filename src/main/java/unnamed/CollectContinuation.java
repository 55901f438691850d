package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The resume frame of ViewScopeCollector.collectInScope: each resume stores the result, marks the label with the
 * sign bit and re-enters collectInScope with this frame.
 */
public final class CollectContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ViewScopeCollector owner;

    public CollectContinuation(ViewScopeCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        owner.collectInScope(null, this);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
