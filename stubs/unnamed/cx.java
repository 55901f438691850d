package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Stand-in for AppCompat's SerialExecutor under its R8 name: the tasks it is given run one after another on the executor it wraps. */
public final class cx implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public cx(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable task) {
        tasks.add(() -> {
            try {
                task.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) scheduleNext();
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) executor.execute(active);
    }
}
