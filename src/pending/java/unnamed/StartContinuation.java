/*
 * A frame for PreferenceBackupRepository.startRestore. invokeSuspend stores the resume value in
 * result, sets the top bit of label, and calls startRestore again with 0 and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StartContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final PreferenceBackupRepository owner;

    public StartContinuation(PreferenceBackupRepository owner, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.startRestore(0, this);
    }
}
