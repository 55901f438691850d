/*
 * Continuation that stores each resume result, sets the sign bit of label, and re-enters
 * owner.execute with null and itself as arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation3 extends ContinuationImpl2 {
    public final SuspendingTask owner;

    public Object result;
    public int label;
    public String tag;

    public StateMachineContinuation3(SuspendingTask owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
