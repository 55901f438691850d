/*
 * Holds resumption state for a FlowCollector's emit; invokeSuspend stores the resumed value and
 * re-enters emit with a null value and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResolverResumeState extends ContinuationImpl2 {
    public Object result;
    public final FlowCollector this$0;
    public int state;

    public ResolverResumeState(FlowCollector preferenceEmitter, Continuation continuation) {
        super(continuation);
        this.this$0 = preferenceEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit of state.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
