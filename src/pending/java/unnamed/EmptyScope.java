package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Shared scope whose context is always EmptyContext.INSTANCE.
 */
public final class EmptyScope implements CoroutineScope {
    public static final EmptyScope INSTANCE = new EmptyScope();

    @Override
    public final ScopedContext getCoroutineContext() {
        return EmptyContext.INSTANCE;
    }
}
