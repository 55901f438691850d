/*
 * Suspension frame for hx3.W0. On resume it stores the result, sets the sign bit of resumeState
 * and calls W0 again with itself; event is a slot for a ScanEventAdded.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RepositoryContinuation extends ContinuationImpl2
{

    public final hx3 owner;
    public Object result;
    public int resumeState;
    public ScanEventAdded event;

    public RepositoryContinuation(final hx3 owner, final Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return owner.W0(this);
    }
}
