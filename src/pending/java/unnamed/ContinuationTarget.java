/*
 * Continuation for PreferenceBackupRepository.performAction. On resumption it keeps the delivered
 * value, sets the top bit of label and calls performAction again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationTarget extends ContinuationImpl2 {
    public final PreferenceBackupRepository repository;
    public Object result;
    public int label;

    public ContinuationTarget(PreferenceBackupRepository preferenceBackupRepository, Continuation continuationImpl2) {
        super(continuationImpl2);
        repository = preferenceBackupRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return repository.performAction(null, this);
    }
}
