/*
 * Resumption object for a suspended FlowCollector.emit call: when resumed, it records the result,
 * sets the sign bit of resultState, and calls controller.emit(null, this) again, passing itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContinuationWrapper5 extends ContinuationImpl2 {
    public int resultState;
    public FlowCollector action;
    public Object result;
    public final FlowCollector controller;

    public ContinuationWrapper5(FlowCollector continuationBlock, Continuation continuation) {
        super(continuation);
        this.controller = continuationBlock;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the top bit and leaves the lower 31 bits of
        // resultState as they were.
        this.resultState |= Integer.MIN_VALUE;
        return this.controller.emit(null, this);
    }
}
