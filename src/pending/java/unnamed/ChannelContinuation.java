/*
 * Resumption frame for PreferenceBackupRepository.restore: invokeSuspend stores the resumed value,
 * sets the sign bit of label to mark the resume and calls restore(false, this) to continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChannelContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final PreferenceBackupRepository owner;

    public ChannelContinuation(PreferenceBackupRepository preferenceBackupRepository, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.owner = preferenceBackupRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.restore(false, this);
    }
}
