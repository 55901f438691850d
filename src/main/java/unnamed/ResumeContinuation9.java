/*
 * Continuation for a suspended emit on owner. On resumption it stores the result, sets the state's
 * top bit to flag the resumption and calls owner.emit again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResumeContinuation9 extends ContinuationImpl2 {
    public Object result;
    public int state;
    public final FlowCollector owner;

    public ResumeContinuation9(FlowCollector songCountCollector, Continuation continuation) {
        super(continuation);
        this.owner = songCountCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
