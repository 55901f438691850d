/*
 * Continuation interceptor contract whose default releaseInterceptedContinuation forwards to
 * releaseContinuation, so implementations supply releaseContinuation rather than overriding the
 * interface method.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends ContinuationInterceptor {
    CoroutineContext.Key getKey();

    /** releaseInterceptedContinuation under the name the interceptors write it. */
    void releaseContinuation(kotlin.coroutines.Continuation continuation);

    @Override
    default void releaseInterceptedContinuation(kotlin.coroutines.Continuation<?> continuation) {
        releaseContinuation(continuation);
    }
}
