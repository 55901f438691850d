package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for a Compose runtime context element under the name the first commit's remembered coroutine scope
 * gives it: one the composition's context may carry (KEY), which the scope binds to itself (ScopeBoundContext).
 * The stand-in composer's context carries none.
 */
public interface DispatcherKey extends CoroutineContext.Element {
    CoroutineContext.Key<DispatcherKey> KEY = new CoroutineContext.Key<DispatcherKey>() {
    };
}
