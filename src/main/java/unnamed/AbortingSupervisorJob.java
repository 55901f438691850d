/*
 * Coroutine job continuation whose handleJobException treats an AbortException as handled and
 * returns true; any other exception goes to handleCoroutineException, and that call's result is
 * returned.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class AbortingSupervisorJob extends ContinuationWrapper4 {
    public AbortingSupervisorJob(Continuation continuation, CoroutineContext scopedContext) {
        super(continuation, scopedContext);
    }

    @Override // unnamed.ContinuationWrapper4
    public final boolean handleJobException(Throwable throwable) {
        return throwable instanceof AbortException ? true : handleCoroutineException(throwable);
    }
}
