package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Stand-in for kotlinx-coroutines' AbstractCoroutine under the names its copied subclasses use
 * (ContinuationWrapper4 is ScopeCoroutine; its users call the base ContinuationBase, a name that
 * other files give other continuation bases): the served AbstractCoroutine, whose hooks hand on to
 * the copy's names: isScopedCoroutine to isReusable, afterCompletion to dispatchCancel, afterResume
 * to resume.
 */
public abstract class CoroutineBase extends AbstractCoroutine {
    public CoroutineBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    public boolean isReusable() {
        return false;
    }

    @Override
    protected final boolean isScopedCoroutine() {
        return isReusable();
    }

    public void dispatchCancel(Object state) {
    }

    @Override
    protected final void afterCompletion(Object state) {
        dispatchCancel(state);
    }

    public void resume(Object state) {
    }

    @Override
    protected final void afterResume(Object state) {
        resume(state);
    }

    /** The exception goes to the context's handler (or the thread's); it is then handled. */
    public final boolean handleCoroutineException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** A coroutine reports no stack trace element of its own. */
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    /**
     * makeCompletingOnce(proposedUpdate): completes with the result unless it is already completing;
     * UNDECIDED (BuildersKt) while children are still to complete, else the final state (a failure as
     * CompletedExceptionally).
     */
    public Object decide(Object proposedUpdate) {
        Object state = makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
        if (state != null && state.getClass().getName().equals("kotlinx.coroutines.internal.Symbol")) return BuildersKt.UNDECIDED;
        if (state instanceof kotlinx.coroutines.CompletedExceptionally && !(state instanceof CompletedExceptionally)) {
            return new CompletedExceptionally(((kotlinx.coroutines.CompletedExceptionally) state).cause, false);
        }
        return state;
    }

    /** A failure that the block threw while starting: it completes the coroutine (see decide). */
    public Object resumeCancelled(Object failure) {
        return decide(failure);
    }

    /** The coroutine's context (parent context plus this job), under R8's field name. */
    public final CoroutineContext s = getContext();

    /** Job.cancel(cause), under R8's name k; cancelInternal under w; the copies override them. */
    @Override
    public void cancel(java.util.concurrent.CancellationException cause) {
        k(cause);
    }

    public void k(java.util.concurrent.CancellationException cause) {
        super.cancel(cause);
    }

    @Override
    public void cancelInternal(Throwable cause) {
        w(cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause : toCancellationException(cause, null));
    }

    public void w(java.util.concurrent.CancellationException cause) {
        super.cancelInternal(cause);
    }

    /** cancelCoroutine(cause). */
    public final boolean u(Throwable cause) {
        return cancelCoroutine(cause);
    }

    /** cancellationExceptionMessage(). */
    public final String y() {
        return cancellationExceptionMessage();
    }

    /** onCancelled(cause, handled) and onCompleted(value), under R8's names j0 and k0. */
    @Override
    protected final void onCancelled(Throwable cause, boolean handled) {
        j0(cause, handled);
    }

    public void j0(Throwable cause, boolean handled) {
    }

    @Override
    protected final void onCompleted(Object value) {
        k0(value);
    }

    public void k0(Object value) {
    }
}
