/*
 * Continuation that re-enters PreferenceBackupRepository.runBackup with itself once a suspended
 * step completes, keeping the resumed value in result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final PreferenceBackupRepository this$0;

    public OwnerContinuation2(PreferenceBackupRepository preferenceBackupRepository, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = preferenceBackupRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this call as a resumption of the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runBackup(null, this);
    }
}
