package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for DurationResolver.resolve. Resuming stores the result and calls resolve(0L, 0L,
 * this) again.
 */
public final class SuspendContinuation7 extends ContinuationImpl2 {
    public final DurationResolver target;
    public Object result;
    public int label;

    public SuspendContinuation7(DurationResolver durationSource, Continuation completion) {
        super(completion);
        this.target = durationSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering resolve.
        this.label |= Integer.MIN_VALUE;
        return this.target.resolve(0L, 0L, this);
    }
}
