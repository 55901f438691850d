package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resumption frame for PreferenceEmitter. Resuming stores the result and sets the sign bit of
 * state before re-entering the owner.
 */
public final class SuspendingContinuation3 extends ContinuationImpl2 {
    public int state;
    public Object result;
    public final PreferenceEmitter owner;

    public SuspendingContinuation3(PreferenceEmitter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed, apart from the lower bits the owner uses for
        // its state.
        this.state |= Integer.MIN_VALUE;
        return owner.invokeSuspend(null, this);
    }
}
