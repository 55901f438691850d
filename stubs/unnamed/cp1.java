package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' ContextScope under its R8 name: a coroutine scope over the context given. */
public final class cp1 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public cp1(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
