/*
 * Resumes owner's suspend call: it stores the result, sets label's sign bit so the call sees it is
 * resuming, and invokes owner with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ContinuationRunner extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final Function2 owner;

    public ContinuationRunner(Function2 suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
