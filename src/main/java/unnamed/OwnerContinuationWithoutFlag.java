/*
 * Holds the result and label for a FlowCollector's emit. invokeSuspend records the result, sets
 * label's sign bit and returns emit(null, this) as is, without a suspension check.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class OwnerContinuationWithoutFlag extends ContinuationImpl2 {

    public Object result;

    public int label;

    public final FlowCollector owner;

    public OwnerContinuationWithoutFlag(FlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.emit(null, this);
    }
}
