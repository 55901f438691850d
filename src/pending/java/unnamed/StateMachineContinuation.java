/*
 * Serves as the continuation frame for PreferenceBackupRepository.applyUpdate. On resume it stores
 * the result, sets label's sign bit to mark a resumption, and re-enters applyUpdate with null and
 * this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final PreferenceBackupRepository owner;

    public StateMachineContinuation(PreferenceBackupRepository preferenceBackupRepository, Continuation continuation) {
        super(continuation);
        this.owner = preferenceBackupRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyUpdate(null, this);
    }
}
