package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation that re-enters DelayedLoader.load after a suspension, passing itself so load can
 * find its saved state.
 */
public final class DelayedLoadContinuation extends ContinuationImpl2 {
    /**
     * Owning instance whose suspending {@code load} this continuation resumes.
     */
    public final DelayedLoader loader;
    /** Most recently delivered suspension result. */
    public Object result;
    /**
     * Coroutine state discriminator. The high bit
     * ({@link Integer#MIN_VALUE}) is OR-ed in to signal re-entry.
     */
    public int label;

    public DelayedLoadContinuation(DelayedLoader loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so load can tell it apart from a first
        // call.
        this.label |= Integer.MIN_VALUE;
        // Both float arguments are always 0.0f on a resume.
        return this.loader.load(0.0f, 0.0f, this);
    }
}
