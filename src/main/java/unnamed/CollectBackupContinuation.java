/*
 * Continuation state for SuspendCollector.collectBackup: resuming stores the result, sets the top
 * bit of label to mark re-entry, and calls collectBackup again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectBackupContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendCollector owner;

    public CollectBackupContinuation(SuspendCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectBackup(this);
    }
}
