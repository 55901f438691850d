/*
 * Continuation for a suspended collect on owner. On resumption it stores the result, sets the
 * state's top bit and calls owner.collect again with a null collector and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class RestartContinuation extends ContinuationImpl2 {
    public Object result;
    public int state;
    public final Flow owner;

    public RestartContinuation(Flow mappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
