/*
 * Continuation for PreferenceBackupRepository.execute. On resume it stores the result, sets
 * label's sign bit so execute treats the call as a resumption, and calls execute again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChainedContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final PreferenceBackupRepository owner;

    public ChainedContinuation(PreferenceBackupRepository preferenceBackupRepository, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.owner = preferenceBackupRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
