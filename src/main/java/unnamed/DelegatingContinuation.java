/*
 * Resumes TrackerOwner.execute after a suspension, holding the resumed value and the state label
 * between calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final TrackerOwner this$0;

    public DelegatingContinuation(TrackerOwner trackerOwner, Continuation continuation) {
        super(continuation);
        this.this$0 = trackerOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption rather than a fresh invocation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
