/*
 * A coroutine dispatcher, named Dispatchers.IO in toString, that sends every block to the shared
 * default scheduler. It passes true as the second enqueue argument and, for yields only, true as
 * the third.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;

public final class IoDispatcher extends CoroutineDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        DispatcherHolder.DEFAULT.scheduler.enqueue(block, true, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        DispatcherHolder.DEFAULT.scheduler.enqueue(block, true, true);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        KotlinUtils.checkParallelism(parallelism);
        // Requests at or above MAX_PARALLELISM get this dispatcher back; smaller ones go to the
        // base implementation.
        return parallelism >= DispatcherLimits.MAX_PARALLELISM ? this : super.limitedParallelism(parallelism, name);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
