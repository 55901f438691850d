/*
 * Resume point for a PlaybackDispatcher.dispatch call: resuming stores the result, sets the sign
 * bit of suspendFlags and re-enters dispatch with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InvokeContinuation extends ContinuationImpl2 {
    public int suspendFlags;
    public final PlaybackDispatcher dispatcher;
    public Object result;

    public InvokeContinuation(PlaybackDispatcher playbackDispatcher, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.dispatcher = playbackDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.dispatcher.dispatch(null, null, this);
    }
}
