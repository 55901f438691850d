/*
 * Resumes PreferenceBackupRepository.update; invokeSuspend saves the resumed value, sets bit 31 of
 * state and calls update again with a null first argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RepositoryResumeState extends ContinuationImpl2 {
    public Object result;
    public final PreferenceBackupRepository this$0;
    public int state;

    public RepositoryResumeState(PreferenceBackupRepository preferenceBackupRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = preferenceBackupRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.update(null, this);
    }
}
