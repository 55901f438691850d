/*
 * Wraps a mutex waiter's cancellable continuation so that resuming it also clears the mutex's
 * owner. Most calls pass straight through to the wrapped continuation. tryResume and
 * resumeCancellable add the owner reset and attach handlers built from the owning ClassifierMutex.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.coroutines.CoroutineContext;

public final class MutexWaiter implements CancellableContinuation, ItemCallback {
    public final ClassifierMutex owner;
    public final CancellableContinuationImpl continuation;

    public MutexWaiter(ClassifierMutex clazzmutex, CancellableContinuationImpl cancellablecontinuationimpl) {
        owner = clazzmutex;
        continuation = cancellablecontinuationimpl;
    }

    @Override
    public final boolean onException(Throwable th) {
        return continuation.onException(th);
    }

    @Override
    public final void onItem(ChannelSegmentBase segment, int i) {
        continuation.onItem(segment, i);
    }

    @Override
    public final Token tryResume(Object obj, Function3 suspendfunction3) {
        // The cast requires a Unit value; any other value throws ClassCastException.
        Unit unit = (Unit) obj;
        ComposeBlock composeBlock = new ComposeBlock(MutexWaiter.this.owner, this);
        Token token = continuation.tryResumeInternal(unit, composeBlock);
        // The owner is cleared through ownerUpdater only when the resume attempt returns a
        // non-null token.
        if (token != null) {
            ClassifierMutex.ownerUpdater.set(MutexWaiter.this.owner, null);
        }
        return token;
    }

    @Override
    public final CoroutineContext getContext() {
        return continuation.context;
    }

    @Override
    public final void resumeCancellable(Object obj, Function3 suspendfunction3) {
        // The owner is cleared before dispatch. The resume always carries Unit.INSTANCE with the
        // wrapped continuation's own resumeMode, whatever obj is.
        ClassifierMutex.ownerUpdater.set(MutexWaiter.this.owner, null);
        SwitchLambda2 switchLambda2 = new SwitchLambda2(21, MutexWaiter.this.owner, this);
        CancellableContinuationImpl cancellablecontinuationimpl = continuation;
        cancellablecontinuationimpl.dispatchResume(Unit.INSTANCE, cancellablecontinuationimpl.resumeMode,
                new ComposeBlock(3, switchLambda2));
    }

    @Override
    public final void resumeWith(Object obj) {
        continuation.resumeWith(obj);
    }

    @Override
    public final void completeResume(Object obj) {
        continuation.completeResume(obj);
    }
}
