/*
 * Resumption step for a suspended PreferenceBackupRepository.process call. It saves the value it
 * is resumed with in result, updates label, and calls process again with 0 and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final PreferenceBackupRepository repository;

    public SuspendingContinuation2(PreferenceBackupRepository preferenceBackupRepository, Continuation continuation) {
        super(continuation);
        this.repository = preferenceBackupRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.process(0, this);
    }
}
