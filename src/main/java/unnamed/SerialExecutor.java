/*
 * Runs submitted commands one at a time on a backing executor. execute wraps each command in a
 * ScheduledTask and queues it. Only when no task is active does it call scheduleNext, which polls
 * the head of the queue and hands it over. The active field is the shared marker: while it is
 * non-null, new commands only queue.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
    public Runnable active;
    public final int kind;
    public final Executor executor;
    public final ArrayDeque tasks;
    public final Object lock;

    public SerialExecutor(ExecutorService executorService) {
        this.kind = 0;
        this.executor = executorService;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public SerialExecutor(Executor executor) {
        this.kind = 1;
        executor.getClass();
        this.executor = executor;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public final void scheduleNext() {
        switch (this.kind) {
            case 0: {
                // This branch takes no lock of its own; when called from execute, it runs inside
                // the lock held there.
                Runnable runnable = (Runnable) tasks.poll();
                active = runnable;
                if (runnable != null) {
                    ((ExecutorService) executor).execute(runnable);
                }
                return;
            }
            default:
                // Java monitors are reentrant, so a call from execute, which already holds this
                // lock, does not block.
                synchronized (lock) {
                    Object next = tasks.poll();
                    // active becomes null once the queue is empty, so the next execute starts work
                    // again.
                    Runnable runnable = active = (Runnable) next;
                    if (next != null) {
                        executor.execute(runnable);
                    }
                }
                return;
        }
    }

    @Override
    public final void execute(Runnable command) {
        switch (kind) {
            case 0:
                synchronized (lock) {
                    tasks.add(new ScheduledTask(this, command, 2));
                    if (active == null) {
                        scheduleNext();
                    }
                }
                return;
            default: {
                command.getClass();
                synchronized (lock) {
                    tasks.offer(new ScheduledTask(this, command, 17));
                    if (active == null) {
                        scheduleNext();
                    }
                }
                return;
            }
        }
    }
}
