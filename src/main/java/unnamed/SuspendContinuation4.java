/*
 * A continuation that stores the resume result, sets the top bit of state, and calls
 * owner.suspendWithFloat again with 0.0f and itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends ContinuationImpl2 {
    public float value;
    public final FloatSuspendHost owner;
    public Object result;
    public int state;

    public SuspendContinuation4(FloatSuspendHost self, Continuation completion) {
        super(completion);
        this.owner = self;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.suspendWithFloat(0.0f, this);
    }
}
