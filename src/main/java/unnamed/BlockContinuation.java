package unnamed;

import kotlin.coroutines.Continuation;

public final class BlockContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ContinuationBlock owner;

    public BlockContinuation(ContinuationBlock continuationBlock, Continuation continuation) {
        super(continuation);
        owner = continuationBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resumption; onCountChanged then resumes from label instead of
        // beginning anew.
        label |= Integer.MIN_VALUE;
        return owner.onCountChanged(0, this);
    }
}
