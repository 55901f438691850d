/*
 * Continuation for PreferenceBackupRepository.execute: on resume it stores the result, sets
 * label's top bit, and re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper2 extends ContinuationImpl2 {
    public final PreferenceBackupRepository owner;
    public Object result;
    public int label;

    public ContinuationWrapper2(PreferenceBackupRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0, this);
    }
}
