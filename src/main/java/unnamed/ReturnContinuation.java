/*
 * Serves as the continuation frame for PreferenceBackupRepository.setEnabled. On resume it stores
 * the result, sets label's sign bit to mark a resumption, and re-enters setEnabled with false and
 * this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReturnContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final PreferenceBackupRepository owner;

    public ReturnContinuation(PreferenceBackupRepository preferenceBackupRepository, Continuation continuation) {
        super(continuation);
        this.owner = preferenceBackupRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setEnabled(false, this);
    }
}
