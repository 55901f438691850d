package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for the one-shot result target that DispatchRunnable's type 1 completes (a settable future): state 0 while
 * it waits, 1 once a value is set; the value goes on to the served CompletableFuture's waiters.
 */
public class DeferredTarget extends CompletableFuture<Object> {
    public volatile int state;

    @Override
    public boolean complete(Object value) {
        state = 1;
        return super.complete(value);
    }
}
