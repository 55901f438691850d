/*
 * Suspension frame for a FlowCollector's emit. On resume it stores the result, sets the sign bit
 * of resumeState and re-enters owner.emit with a null value and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingInvoker extends ContinuationImpl2
{

    public final FlowCollector owner;
    public Object result;
    public int resumeState;

    public SuspendingInvoker(final FlowCollector owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
