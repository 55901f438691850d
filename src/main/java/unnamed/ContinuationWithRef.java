/*
 * Continuation state for StateOwner.handle: its target, the last result and a label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for StateOwner.handle. Resuming stores the result and calls handle(null, this)
 * again.
 */
public final class ContinuationWithRef extends ContinuationImpl2 {
    public final StateOwner target;
    public Object result;
    public int label;

    public ContinuationWithRef(StateOwner requestHandler, Continuation continuation) {
        super(continuation);
        this.target = requestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps label's lower bits, e.g. 1 becomes Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return this.target.handle(null, this);
    }
}
