/*
 * Continuation state for StatefulOwner.handle. invokeSuspend stores the delivered result, sets
 * label's sign bit and calls handle again with this object, so the method can tell a resumption
 * from a first call and continue from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StatefulContinuation extends ContinuationImpl2 {
    public Object result;

    public int label;
    public final StatefulOwner owner;

    public StatefulContinuation(StatefulOwner statefulOwner, Continuation continuation) {
        super(continuation);
        owner = statefulOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
