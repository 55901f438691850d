package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

public interface DelayedScheduler {
    void resumeAfterDelay(long j, CancellableContinuation continuation);

    /**
     * The default hands the job to q12.a. Override it to schedule elsewhere.
     */
    default ud2 scheduleDelayed(long j, Runnable runnable, CoroutineContext context) {
        return q12.a.scheduleDelayed(j, runnable, context);
    }
}
