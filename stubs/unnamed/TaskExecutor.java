package unnamed;

/**
 * Stand-in for androidx.arch.core's ArchTaskExecutor under the name LiveValue (the copied LiveData)
 * gives it: one instance, whose main-thread executor posts to the main looper.
 */
public final class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();
    /** The shared instance under the name OkHttp's connection pool copy reads (its TaskRunner.INSTANCE there). */
    public static final TaskExecutor direct = INSTANCE;

    public final MainThreadHandler mainThreadExecutor = new MainThreadHandler();

    private TaskExecutor() {
    }

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }
}
