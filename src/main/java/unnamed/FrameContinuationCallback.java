/*
 * Frame callback that resumes one suspended coroutine: on doFrame it passes the frame time in
 * nanoseconds to frameFunction and resumes the continuation with the result.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FrameContinuationCallback implements Choreographer.FrameCallback {
    public final Continuation continuation;
    public final Function1 frameFunction;

    public FrameContinuationCallback(Continuation continuation, FrameClockAwaiter frameClock, Function1 frameFunction) {
        this.continuation = continuation;
        this.frameFunction = frameFunction;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        Object result;
        Function1 frameFunction = this.frameFunction;
        try {
            result = frameFunction.invoke(j);
        } catch (Throwable th) {
            // A thrown exception is wrapped in Failure2 and resumes the continuation too, so the
            // waiter is resumed even when the function fails.
            result = new Failure2(th);
        }
        this.continuation.resumeWith(result);
    }
}
