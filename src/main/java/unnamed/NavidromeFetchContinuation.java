/*
 * Continuation that resumes NavidromeApi.fetch after a suspension. It keeps the resumed result and
 * marks label so that fetch continues from its saved state rather than starting over.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NavidromeFetchContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final NavidromeApi owner;

    public NavidromeFetchContinuation(NavidromeApi owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit tells fetch this object is being resumed; the lower bits still hold
        // its step.
        this.label |= 1 << 31;
        Object outcome = this.owner.fetch(null, false, this);
        // The suspended marker is passed up unchanged so the caller also suspends.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return tj8.box(outcome);
    }
}
