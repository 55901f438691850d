package unnamed;

/** Stand-in for Kotlin's EmptyCoroutineContext under its R8 name zo2: p, the object. */
public final class zo2 {
    public static final kotlin.coroutines.EmptyCoroutineContext p = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private zo2() {
    }
}
