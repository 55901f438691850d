package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx.coroutines' DefaultScheduler under a readable name: the shared scheduler that Dispatchers.IO
 * runs its blocks on. Its enqueue hands on to the served Dispatchers.IO.
 */
public final class DispatcherHolder {
    public static final DispatcherHolder DEFAULT = new DispatcherHolder();
    public final Scheduler scheduler = new Scheduler();

    /** The coroutine scheduler: a block, whether it may block, and whether it goes to the end of the queue. */
    public static final class Scheduler {
        public void enqueue(Runnable block, boolean blocking, boolean tailDispatch) {
            if (tailDispatch) {
                Dispatchers.getIO().dispatchYield(EmptyCoroutineContext.INSTANCE, block);
            } else {
                Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, block);
            }
        }
    }
}
