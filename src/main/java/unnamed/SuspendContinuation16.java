package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Resumes a suspended call by handing control back to owner.execute (withFrameNanos) with this continuation.
 */
public final class SuspendContinuation16 extends ContinuationImpl2 {
    public Object result;
    public int state;
    public Function1 block;
    public final FrameClockAwaiter owner;
    
    public SuspendContinuation16(final FrameClockAwaiter owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of state and keeps the low bits, marking this continuation as resumed.
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
