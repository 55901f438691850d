/*
 * Continuation that calls PreferenceBackupRepository.restore again after a suspension. It stores
 * the resumed result and sets the top bit of label so that restore continues its saved step.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation8 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final PreferenceBackupRepository owner;

    public ResultContinuation8(PreferenceBackupRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 1 << 31;
        // null goes in the first argument, and restore's result, which may be a suspension marker,
        // is returned as is.
        return this.owner.restore(null, this);
    }
}
