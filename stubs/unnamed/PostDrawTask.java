package unnamed;

/**
 * An R8-merged Runnable of androidx.activity, under the name the decompiled executor gives it; kind
 * 5 (the one named) runs the task DrawSyncExecutor holds on the next animation frame, once.
 */
public final class PostDrawTask implements Runnable {
    public final int kind;
    public final Object target;

    public PostDrawTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        DrawSyncExecutor executor = (DrawSyncExecutor) target;
        Runnable task = executor.pendingTask;
        if (task != null) {
            task.run();
            executor.pendingTask = null;
        }
    }
}
