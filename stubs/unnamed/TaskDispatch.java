package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx' CoroutineDispatcher.asExecutor() execute: dispatches when the dispatcher needs it, else runs in place. */
public final class TaskDispatch {
    private TaskDispatch() {
    }

    public static void dispatch(CoroutineDispatcher dispatcher, Runnable task) {
        if (dispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE)) {
            dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, task);
        } else {
            task.run();
        }
    }
}
