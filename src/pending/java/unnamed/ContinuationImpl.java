/*
 * Resume state for the suspending restore on PreferenceBackupRepository. On resume it stores the
 * result, sets the sign bit of suspendState, and re-enters host.restore with this same
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl extends ContinuationImpl2
{
    public Object result;
    public int suspendState;
    public final PreferenceBackupRepository host;

    public ContinuationImpl(final PreferenceBackupRepository host, final Continuation continuationImpl2) {
        super(continuationImpl2);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, so restore can recognize it on
        // re-entry.
        this.suspendState |= Integer.MIN_VALUE;
        return this.host.restore(0, this);
    }
}
