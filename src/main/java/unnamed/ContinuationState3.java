package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState3 extends ContinuationImpl2 {

    public final SuspendingProcessor this$0;

    /**
     * label holds the resume point, and result holds the value passed to the latest invokeSuspend.
     */
    public int label;

    public Object result;

    public ContinuationState3(SuspendingProcessor processor, Continuation continuation) {
        super(continuation);
        this.this$0 = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells process() to resume this frame rather than start a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
