package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under the name DeferredAction gives it: the served
 * completer, c its cancellation future (CancelHook), and the three ways to complete the future.
 */
public final class Chain {
    public final CallbackToFutureAdapter.Completer completer;
    public final CancelHook c;

    public Chain(CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
        this.c = new CancelHook(completer);
    }

    public boolean set(Object value) {
        return completer.set(value);
    }

    public boolean setException(Throwable failure) {
        return completer.setException(failure);
    }

    public boolean setCancelled() {
        return completer.setCancelled();
    }
}
