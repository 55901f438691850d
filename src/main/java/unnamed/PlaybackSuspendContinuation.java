/*
 * Carries PlaybackOwner.load's saved state, a String and two longs, across suspension. On resume
 * it records the result, sets resultState's sign bit and re-enters load with placeholder
 * arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PlaybackSuspendContinuation extends ContinuationImpl2 {
    public String L$0;
    public long J$0;
    public long J$1;
    public Object result;
    public int resultState;
    public final PlaybackOwner this$0;

    public PlaybackSuspendContinuation(PlaybackOwner playbackOwner, Continuation continuation) {
        super(continuation);
        this.this$0 = playbackOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.load(null, 0L, 0L, this);
    }
}
