package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.Executor;

/**
 * Stand-in for a completer's cancellation future (concurrent-futures' ResolvableFuture) under the name DeferredAction
 * gives it: a is addListener, a listener run on the executor once the future it completes is cancelled.
 */
public final class CancelHook {
    public final CallbackToFutureAdapter.Completer completer;

    public CancelHook(CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }

    public void a(Runnable listener, Executor executor) {
        completer.addCancellationListener(listener, executor);
    }
}
