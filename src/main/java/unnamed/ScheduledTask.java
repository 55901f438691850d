package unnamed;

/**
 * WorkManager's SerialExecutor.Task as the first commit's SerialExecutor queues it (kind 2): runs its command, and
 * then, even when the command throws, has the executor start the next one.
 */
public final class ScheduledTask implements Runnable {
    public final SerialExecutor executor;
    public final Runnable command;
    public final int kind;

    public ScheduledTask(SerialExecutor executor, Runnable command, int kind) {
        this.executor = executor;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void run() {
        execute(this);
    }

    /** Runs task's command, then the executor's next task. */
    public static void execute(ScheduledTask task) {
        try {
            task.command.run();
        } finally {
            synchronized (task.executor.lock) {
                task.executor.scheduleNext();
            }
        }
    }
}
