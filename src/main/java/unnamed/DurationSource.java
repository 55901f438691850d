package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function that SuspendContinuation7 resumes: the first commit holds the resume step
 * alone, and nothing in it implements the owner, so it stands as the type that the step re-enters (a class, as
 * other waiting files read fields of it).
 */
public abstract class DurationSource {
    public abstract Object resolve(long first, long second, Continuation continuation);
}
