package unnamed;

/** Stand-in for kotlinx.coroutines' ensureActive(context): the context's job, when cancelled, throws its cancellation. */
public final class ContextChecks {
    private ContextChecks() {
    }

    public static void checkContext(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
