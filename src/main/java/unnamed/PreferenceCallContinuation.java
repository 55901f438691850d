/*
 * A coroutine continuation frame for a suspend emit into repository. On resume it stores the
 * incoming result, sets the top bit of state, and re-enters emit with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PreferenceCallContinuation extends ContinuationImpl2 {
    public final FlowCollector repository;
    public Object result;
    public int state;

    public PreferenceCallContinuation(FlowCollector emitter, Continuation continuation) {
        super(continuation);
        this.repository = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
