package unnamed;

import java.util.concurrent.ExecutorService;

/** Stand-in for Media3's ReleasableExecutor under a readable name: a loader's thread, and how it is released. */
public final class LoaderExecutor {
    public final ExecutorService executor;
    public final ReleaseAction releaseAction;

    public LoaderExecutor(ExecutorService executor, ReleaseAction releaseAction) {
        this.executor = executor;
        this.releaseAction = releaseAction;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }

    public void release() {
        releaseAction.accept(executor);
    }
}
