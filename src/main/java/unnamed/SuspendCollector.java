package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend functions collectBackup and collectIndexed, whose resume steps are
 * CollectBackupContinuation and CollectIndexedContinuation: each step re-enters its function with
 * itself. No file holds the functions' bodies, so the owner names only those entries.
 */
public interface SuspendCollector {
    Object collectBackup(Continuation continuation);

    Object collectIndexed(int index, Continuation continuation);
}
