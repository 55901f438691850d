package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for kotlinx's EmptyCoroutineContext under the name the locals' default factory gives it. */
public final class ScopeContext {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private ScopeContext() {
    }
}
