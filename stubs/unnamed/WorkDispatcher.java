package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the executor a DispatcherBinding is bound to (DispatchRunnable's type 4). */
public interface WorkDispatcher extends Executor {
}
