/*
 * Suspension frame for WaveformDispatcher.b. On resume it stores the result, sets the sign bit of
 * resumeState and calls b again with itself, so b can continue from the state saved in this frame,
 * including flow.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation extends ContinuationImpl2
{

    public final WaveformDispatcher owner;
    public Object result;
    public int resumeState;
    public MutexHolder flow;

    public FlowContinuation(final WaveformDispatcher owner, final Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return owner.b(this);
    }
}
