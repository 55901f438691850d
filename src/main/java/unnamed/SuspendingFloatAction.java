/*
 * Continuation frame for FloatSuspendFunction.process. On resume it stores the result, sets
 * label's sign bit to mark a resumption, and calls process again with null, 0.0f and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingFloatAction extends ContinuationImpl2 {
    public int label;
    public final FloatSuspendFunction owner;
    public Object result;

    public SuspendingFloatAction(FloatSuspendFunction suspendFunction, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, 0.0f, this);
    }
}
