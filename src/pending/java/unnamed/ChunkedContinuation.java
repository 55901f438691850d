/*
 * Serves as the continuation frame for PlaybackReporter.report. session and offset are slots kept
 * across suspension. On resume it stores the result, sets label's sign bit to mark a resumption,
 * and re-enters report with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChunkedContinuation extends ContinuationImpl2 {
    public SongEntity session;
    public long offset;
    public Object result;
    public int label;
    public final PlaybackReporter owner;

    public ChunkedContinuation(PlaybackReporter playbackReporter, Continuation continuation) {
        super(continuation);
        this.owner = playbackReporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.report(null, this);
    }
}
