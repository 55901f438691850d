/*
 * Continuation frame for a suspending Flow.collect. Across suspensions it carries the latest
 * result, the resume label and the locals count, anchor, index and values. On resume it calls
 * owner.collect again with a null collector and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class CollectorContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final Flow owner;
    public int count;
    public ColorAnimator anchor;
    public int index;
    public Object[] values;

    /**
     * A standard Continuation wrapper implementation.
     */
    public CollectorContinuation(Flow statecollector, Continuation continuationimpl2) {
        super(continuationimpl2);
        owner = statecollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
