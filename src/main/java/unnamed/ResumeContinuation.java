/*
 * When resumed, invokeSuspend stores the delivered value, sets the sign bit of label and calls
 * emit on the stored FlowCollector with a null value and this continuation, returning whatever
 * emit returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspension state for FlowCollector.collect.
 */
public final class ResumeContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowCollector owner;

    public ResumeContinuation(FlowCollector songCountCollector, Continuation continuation) {
        super(continuation);
        this.owner = songCountCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
