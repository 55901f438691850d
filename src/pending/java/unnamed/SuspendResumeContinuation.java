/*
 * Resume frame for the repository's runSuspended call. On resumption it stores the result, sets
 * the sign bit of label, and calls runSuspended again with itself, so the call continues from this
 * frame's state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResumeContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final PreferenceBackupRepository owner;

    public SuspendResumeContinuation(PreferenceBackupRepository preferenceBackupRepository, Continuation continuation) {
        super(continuation);
        this.owner = preferenceBackupRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed, while the low bits keep the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspended(false, this);
    }
}
