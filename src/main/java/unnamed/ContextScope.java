/*
 * CoroutineScope whose context is the one passed in at construction, returned unchanged by
 * getCoroutineContext; owner is stored alongside and not read by this code.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements CoroutineScope {
    public final CoroutineContext context;
    
    public final OwnerType owner;

    public ContextScope(final OwnerType owner, final CoroutineContext context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
