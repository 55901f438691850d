package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for WorkManager's executeAsync task (the Runnable DeferredAction hands its executor): unless the future was
 * cancelled first, runs the task and completes the future with its result or its failure.
 */
public final class CompleterTask implements Runnable {
    public final AtomicBoolean cancelled;
    public final Chain chain;
    public final Function0 task;
    public final int kind;

    public CompleterTask(AtomicBoolean cancelled, Chain chain, Function0 task, int kind) {
        this.cancelled = cancelled;
        this.chain = chain;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (cancelled.get()) {
            return;
        }
        try {
            chain.set(task.invoke());
        } catch (Throwable failure) {
            chain.setException(failure);
        }
    }
}
