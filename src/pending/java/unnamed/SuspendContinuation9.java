/*
 * Resumption frame for PreferenceBackupRepository.collectEntries. It stores the resumed result,
 * sets the sign bit of label, and calls collectEntries again with itself, so that call continues
 * from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation9 extends ContinuationImpl2 {
    public Object result;

    public int label;

    public final PreferenceBackupRepository owner;

    public SuspendContinuation9(PreferenceBackupRepository preferencebackuprepository, Continuation continuationimpl20) {
        super(continuationimpl20);
        this.owner = preferencebackuprepository;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        return this.owner.collectEntries(null, null, this);
    }
}
