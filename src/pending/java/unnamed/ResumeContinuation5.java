/*
 * A frame for PreferenceBackupRepository.restoreAll. invokeSuspend stores the resume value in
 * result, sets the top bit of label, and calls restoreAll again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation5 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final PreferenceBackupRepository owner;

    public ResumeContinuation5(PreferenceBackupRepository owner, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.restoreAll(null, this);
    }
}
