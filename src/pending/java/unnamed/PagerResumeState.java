/*
 * Resumes PreferenceBackupRepository.refresh; invokeSuspend saves the resumed value in result,
 * sets bit 31 of state and calls refresh(false, this).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PagerResumeState extends ContinuationImpl2 {
    /**
     * Holds the last value this continuation was resumed with.
     */
    public Object result;
    public final PreferenceBackupRepository this$0;
    public int state;

    public PagerResumeState(PreferenceBackupRepository repository, Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.refresh(false, this);
    }
}
