package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for a holder of the coroutine dispatcher an executor view of it runs its tasks on (ExecutorWrapper's other kinds). */
public final class ServiceHolder {
    public final CoroutineDispatcher dispatcher;

    public ServiceHolder(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
