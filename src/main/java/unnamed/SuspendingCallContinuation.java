/*
 * Continuation for a suspending emit call on a collector. On resumption it stores the result and
 * calls emit again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingCallContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowCollector collector;

    public SuspendingCallContinuation(FlowCollector songCountCollector, Continuation continuation) {
        super(continuation);
        this.collector = songCountCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the continuation as resumed, so the re-entered emit reuses
        // this object and its label instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
