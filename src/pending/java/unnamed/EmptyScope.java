package unnamed;

/**
 * Shared scope whose context is always EmptyContext.INSTANCE.
 */
public final class EmptyScope implements CoroutineScope2 {
    public static final EmptyScope INSTANCE = new EmptyScope();

    @Override
    public final ScopedContext getCoroutineContext() {
        return EmptyContext.INSTANCE;
    }
}
