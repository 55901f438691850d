/*
 * Resumption state for a suspending JellyfinRepo.load call. On resume it stores the delivered
 * value in result, sets the top bit of stateFlags, and calls load again, passing itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation6 extends ContinuationImpl2 {
    public String name;
    public Object result;
    public int stateFlags;
    public final JellyfinRepo delegate;

    public SuspendingContinuation6(JellyfinRepo receiver, Continuation completion) {
        super(completion);
        this.delegate = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the call
        this.stateFlags |= Integer.MIN_VALUE;
        return this.delegate.load(null, this);
    }
}
