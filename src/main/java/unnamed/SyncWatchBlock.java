package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ActionTask kind 2's watcher, launched after a sync is enqueued (the run's number, the sync manager, the count, syncing
 * and started flags, completion; the line said ContentBlock, a stand-in of another meaning). No file holds its body and
 * nothing creates that kind: it completes with nothing done (notes/s11-c4.md "Guesses").
 */
public final class SyncWatchBlock implements Function2 {
    public final int run;
    public final SyncManager syncManager;
    public final ValueHolder syncCount, syncing, syncStarted;

    public SyncWatchBlock(int run, SyncManager syncManager, ValueHolder syncCount, ValueHolder syncing, ValueHolder syncStarted,
                          Continuation completion) {
        this.run = run;
        this.syncManager = syncManager;
        this.syncCount = syncCount;
        this.syncing = syncing;
        this.syncStarted = syncStarted;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
