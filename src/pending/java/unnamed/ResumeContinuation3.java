/*
 * Continuation state for PreferenceBackupRepository.performBackup. It records the resumed result
 * and the label, and when resumed it calls performBackup again with false and itself so the backup
 * continues from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation3 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final PreferenceBackupRepository repository;

    public ResumeContinuation3(PreferenceBackupRepository preferenceBackupRepository, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.repository = preferenceBackupRepository;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.repository.performBackup(false, this);
    }
}
