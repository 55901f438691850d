package unnamed;

import kotlinx.coroutines.Job;

/**
 * Stand-in for WorkManager's launchFuture cancellation listener (an R8-merged Runnable, kind 10 as DeferredAction creates
 * it): cancels the launched future's job (none when the context holds no job). The executeAsync task's listener, which
 * sets its cancelled flag, is the first commit's ActionRunnable2 (its default kind).
 */
public final class DisposeCallback implements Runnable {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (target != null) {
            ((Job) target).cancel(null);
        }
    }
}
