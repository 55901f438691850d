/*
 * Continuation for a FlowCollector's emit. On resume it records the result, sets the top bit of
 * label and calls emit again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResumableQuery extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowCollector this$0;

    public ResumableQuery(FlowCollector emitter, Continuation continuation) {
        super(continuation);
        this.this$0 = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
