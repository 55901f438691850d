/*
 * Continuation frame that, on resume, stores the value in result, flags label with its sign bit
 * and re-enters owner.emit with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendWrapper extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowCollector owner;

    public SuspendWrapper(FlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
