package unnamed;

/** Stand-in for the holder of a Guava future that a coroutine awaits (ComposeHelpers.awaitFuture), under the name the file gives it. */
public class Deferred implements lw0 {
    public final AbstractFutureImpl future;

    public Deferred(AbstractFutureImpl future) {
        this.future = future;
    }

    /** Cancels the future it holds (an awaiting coroutine's cancellation). */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }
}
