package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingInvoker2 extends ContinuationImpl2
{

    public final m5a owner;
    public Object result;
    public int resumeState;

    public SuspendingInvoker2(final m5a owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the result and sets the sign bit of resumeState, leaving its lower bits unchanged,
     * then re-enters owner.e with this continuation.
     */
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return owner.e(null, this);
    }
}
