package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for AppCompat's ThreadPerTaskExecutor under its R8 name: each task on a thread of its own. */
public final class dx implements Executor {
    @Override
    public void execute(Runnable task) {
        new Thread(task).start();
    }
}
