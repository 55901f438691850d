package unnamed;

/** Stand-in for Kotlin's EmptyCoroutineContext under the name ComposeHelpers reads it by. */
public final class EmptyScopedContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyScopedContext() {
    }
}
