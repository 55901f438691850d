package unnamed;

/** Stand-in for kotlinx.coroutines' CoroutineContext.job: the context's Job (IllegalStateException when it has none). */
public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static kotlinx.coroutines.Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
