package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * Stand-in name for Guava's AbstractFuture, the settable future behind the session's results
 * (a subclass completes it with set or setException); execute is its addListener, as the
 * decompiled callers name it.
 */
public abstract class ResultFuture extends AbstractFuture implements ExecutableFuture {
    @Override
    public void execute(Runnable listener, java.util.concurrent.Executor executor) {
        addListener(listener, executor);
    }
}
