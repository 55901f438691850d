/*
 * Routes a runnable to one of several execution targets chosen by kind, and casts target to the
 * type that kind expects. Kind 3, and any value not listed, dispatches through a ServiceHolder's
 * dispatcher. Kind 2 enqueues on a TaskQueue, kind 1 posts to an Android Handler, and kind 0
 * schedules on an ItemModel's out-of-frame executor.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class ExecutorWrapper implements Executor
{
    public final int kind;
    public final Object target;

    public ExecutorWrapper(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(final Runnable runnable) {
        switch (this.kind) {
            case 0: {
                // When the ItemModel has no out-of-frame executor, the runnable is dropped without
                // running.
                final ItemModel outOfFrameExecutor = ((ItemModel)this.target).getOutOfFrameExecutor_2();
                if (outOfFrameExecutor != null) {
                    outOfFrameExecutor.schedule(new ExecutorTask(runnable));
                    return;
                }
                return;
            }
            default: {
                TaskDispatch.dispatch(((ServiceHolder)this.target).dispatcher, runnable);
                return;
            }
            case 3: {
                TaskDispatch.dispatch(((ServiceHolder)this.target).dispatcher, runnable);
                return;
            }
            case 2: {
                ((TaskQueue)this.target).enqueue(runnable);
                return;
            }
            case 1: {
                ((Handler)this.target).post(runnable);
                return;
            }
        }
    }
}
