/*
 * Stores the result of a suspended process call on the delegate. On resume it records the result,
 * sets the top bit of label and re-enters process with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultWrapper extends ContinuationImpl2 {
    public final ResultDelegate delegate;
    public Object result;
    public int label;

    public SuspendResultWrapper(ResultDelegate delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.process(null, this);
    }
}
