/*
 * Continuation that records whatever result it is resumed with in outcome and sets completion to
 * null; its context is the empty coroutine context, so it carries no dispatcher or job.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DeferredResult implements Continuation {
    public ReadOptionalValueCoroutine caller;
    public Continuation completion;
    public Object outcome;

    @Override // unnamed.Continuation
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override // unnamed.Continuation
    public final void resumeWith(Object obj) {
        this.completion = null;
        this.outcome = obj;
    }
}
