package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * getCoroutineContext returns the context given at construction, the same instance on every call.
 */
public final class ContextScope implements CoroutineScope {
    public final ScopedContext context;
    
    public final OwnerType owner;

    public ContextScope(final OwnerType owner, final ScopedContext context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final ScopedContext getCoroutineContext() {
        return this.context;
    }
}
