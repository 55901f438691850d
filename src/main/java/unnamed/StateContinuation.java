/*
 * Continuation for StateLoader.execute. invokeSuspend stores the resumed value, sets the top bit
 * of callSiteSuspension, and re-enters execute with null and itself. stateA and stateB are left
 * for execute to use; this class never touches them.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends ContinuationImpl2 {
    public final StateLoader owner;
    public Object result;
    public int callSiteSuspension;
    public MutexHolder stateA;
    public CacheKey stateB;

    public StateContinuation(StateLoader snackbarController, Continuation continuation) {
        super(continuation);
        this.owner = snackbarController;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        this.callSiteSuspension |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
