/*
 * A continuation for GlanceWidgetBase: resuming stores the value in inputResult, sets bit 31 of
 * flags and calls owner.w with null, 0 and itself.
 */
package unnamed;

import android.content.BroadcastReceiver.PendingResult;
import kotlin.coroutines.Continuation;

public final class ProgressResumeContinuation extends ContinuationImpl2 {
    /**
     * result, state, error and label are never written here; invokeSuspend fills inputResult, not
     * result.
     */
    public Object result;
    public PendingResult state;
    public Throwable error;
    public int label;
    public Object inputResult;
    public int flags;
    public final GlanceWidgetBase owner;

    public ProgressResumeContinuation(GlanceWidgetBase fragment, Continuation continuation) {
        super(continuation);
        owner = fragment;
    }

    @Override
    public final Object invokeSuspend(Object inputResult) {
        this.inputResult = inputResult;
        flags |= Integer.MIN_VALUE;
        return owner.w(null, 0, this);
    }
}
