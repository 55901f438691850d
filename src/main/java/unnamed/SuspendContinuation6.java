/*
 * A continuation that stores the resumed result, sets the top bit of label, and re-enters
 * owner.run with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation6 extends ContinuationImpl2 {
    public final SuspendWorker owner;
    public int label;
    public Object result;

    public SuspendContinuation6(SuspendWorker worker, Continuation continuation) {
        super(continuation);
        owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
