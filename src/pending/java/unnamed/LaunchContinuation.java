/*
 * Continuation for PreferenceBackupRepository.refresh: resuming stores the result, sets the sign
 * bit of label and calls refresh(false, this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LaunchContinuation extends ContinuationImpl2 {
    public final PreferenceBackupRepository target;
    public Object result;
    public int label;

    public LaunchContinuation(PreferenceBackupRepository preferenceBackupRepository, Continuation completion) {
        super(completion);
        this.target = preferenceBackupRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.refresh(false, this);
    }
}
