package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends ContinuationInterceptor {
    /**
     * Returns the key identifying this element within its context.
     */
    CoroutineContext.Key getKey();
}
