package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.DisposableHandle;

public interface DelayedScheduler {
    void resumeAfterDelay(long j, CancellableContinuation continuation);

    /**
     * The default hands the job to kotlinx's default Delay. Override it to schedule elsewhere.
     */
    default DisposableHandle scheduleDelayed(long j, Runnable runnable, CoroutineContext context) {
        return DefaultExecutorKt.getDefaultDelay().invokeOnTimeout(j, runnable, context);
    }
}
