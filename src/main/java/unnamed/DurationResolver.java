package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function that SuspendContinuation7 resumes: the first commit holds the resume step
 * alone, and nothing in it implements the owner, so it stands as the type that the step re-enters. The first commit
 * names it DurationSource there, the name that ContentProvider, ScheduledItem and DispatchableInput give the
 * navigation-event dispatcher (stubs/unnamed/DurationSource).
 */
public abstract class DurationResolver {
    public abstract Object resolve(long first, long second, Continuation continuation);
}
