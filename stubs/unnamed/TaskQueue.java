package unnamed;

/** Stand-in for a library's task queue that an executor view of it (ExecutorWrapper kind 2) enqueues onto. */
public interface TaskQueue {
    void enqueue(Runnable task);
}
