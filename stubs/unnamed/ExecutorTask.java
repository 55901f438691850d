package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for the block an executor hands Compose's out-of-frame executor: runs its runnable. */
public final class ExecutorTask implements Function0<Unit> {
    public final Runnable runnable;

    public ExecutorTask(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public Unit invoke() {
        runnable.run();
        return Unit.INSTANCE;
    }
}
