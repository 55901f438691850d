/*
 * Stops one unit of work held by an ExecutorQueue, identified by the work spec id in the token. A
 * foreground stop takes the work out under the queue lock without further checks. Any other stop
 * takes it out only when the id is not in pendingWork and the token is in the dependency set
 * recorded for that id. After a removal, interrupt runs outside the lock with the taken WorkSpec
 * and startId, and every path ends at the logger lookup.
 */
package unnamed;

import androidx.work.Logger;
import java.util.Set;

public final class StopWorkRunnable implements Runnable
{
    public final ExecutorQueue processor;
    public final ValueHolder3 token;
    public final boolean fromForeground;
    public final int startId;

    public StopWorkRunnable(final ExecutorQueue processor, final ValueHolder3 token, final boolean fromForeground, final int startId) {
        // processor and token must be non-null; getClass throws a NullPointerException otherwise.
        processor.getClass();
        token.getClass();
        this.processor = processor;
        this.token = token;
        this.fromForeground = fromForeground;
        this.startId = startId;
    }

    @Override
    public final void run() {
        final boolean fromForeground = this.fromForeground;
        final ExecutorQueue processor = this.processor;
        final ValueHolder3 token = this.token;
        stop: {
            if (fromForeground) {
                final int startId = this.startId;
                processor.getClass();
                final String workSpecId = token.value.getWorkSpecId();
                WorkSpec workSpec;
                // takeWork runs while holding processor.lock, so it is serialized with other code
                // that synchronizes on that lock.
                synchronized (processor.lock) {
                    workSpec = processor.takeWork(workSpecId);
                }
                // Called after the lock is released, with whatever takeWork returned.
                ExecutorQueue.interrupt(workSpec, startId);
            }
            else {
                final int startId = this.startId;
                processor.getClass();
                final String workSpecId = token.value.getWorkSpecId();
                final Object lock = processor.lock;
                WorkSpec workSpec;
                synchronized (lock) {
                    // Work still present in pendingWork is left alone, and break stop skips the
                    // interrupt.
                    if (processor.pendingWork.get(workSpecId) != null) {
                        Logs.get().getClass();
                        break stop;
                    }
                    final Set set = (Set)processor.dependencies.get(workSpecId);
                    // A missing set, or a set without this token, means the token is not
                    // registered for this id, so nothing is stopped.
                    if (set == null || !set.contains(token)) {
                        break stop;
                    }
                    workSpec = processor.takeWork(workSpecId);
                }
                ExecutorQueue.interrupt(workSpec, startId);
            }
        }
        // Reached on every path, including both early breaks.
        final Logs logs = Logs.get();
        Logger.tagWithPrefix("StopWorkRunnable");
        final String workSpecId = this.token.value.getWorkSpecId();
        logs.getClass();
    }
}
