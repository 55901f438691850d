package unnamed;

/** The navigation-event dispatcher's fallback: the task run when a cancelled gesture has no handler. */
public final class TaskHolder {
    public final Runnable task;

    public TaskHolder(Runnable task) {
        this.task = task;
    }
}
