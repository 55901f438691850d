package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation that re-enters target.call with itself, passing null as the first argument.
 */
public final class SuspendContinuation11 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendTarget target;

    public SuspendContinuation11(SuspendTarget target, Continuation continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored so the resumed call can read it.
        this.result = result;
        // the sign bit tells the suspending call that it is being resumed
        label |= 0x80000000;
        return target.call(null, this);
    }
}
