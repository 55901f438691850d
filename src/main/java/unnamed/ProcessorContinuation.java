/*
 * Continuation frame for Processor.process. It keeps the resume label and the latest result, and
 * on resume calls process again with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProcessorContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final Processor owner;

    public ProcessorContinuation(Processor processor, Continuation continuation) {
        super(continuation);
        owner = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
