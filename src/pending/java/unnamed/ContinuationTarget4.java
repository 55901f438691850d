/*
 * Continuation for PreferenceBackupRepository.performWithFlag. On resumption it keeps the
 * delivered value, sets the top bit of label and calls performWithFlag again with false and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationTarget4 extends ContinuationImpl2 {
    public final PreferenceBackupRepository repository;
    public Object result;
    public int label;

    public ContinuationTarget4(PreferenceBackupRepository preferenceBackupRepository, Continuation continuationImpl2) {
        super(continuationImpl2);
        repository = preferenceBackupRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return repository.performWithFlag(false, this);
    }
}
