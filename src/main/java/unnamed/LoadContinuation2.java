/*
 * Holds suspend state while a Flow is collected. invokeSuspend stores the resumed result in L$0,
 * sets the sign bit of label, and calls repository.collect again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class LoadContinuation2 extends ContinuationImpl2 {
    public Object L$0;
    public int label;
    public final Flow repository;

    public LoadContinuation2(Flow combinedFlow2, Continuation continuation2) {
        super(continuation2);
        this.repository = combinedFlow2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.L$0 = object;
        // In Kotlin's coroutine state-machine convention, this high bit marks the call as a
        // resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.repository.collect(null, this);
    }
}
