/*
 * Default helpers resume the supplied continuation either normally with Unit or, given a non-null
 * throwable, with that throwable wrapped in Failure2; a null throwable counts as success.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ResumableCoroutine extends ResumableBase {
    Throwable getFailure();

    Continuation getContinuation();

    default void resumeWithUnit() {
        this.getContinuation().resumeWith(Unit.INSTANCE);
    }

    default void resumeWithException(Throwable t) {
        this.getContinuation().resumeWith((t != null) ? new Failure2(t) : Unit.INSTANCE);
    }
}
