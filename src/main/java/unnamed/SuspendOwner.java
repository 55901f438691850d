package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function that SuspendCallContinuation and SuspendResumeState resume: the first commit holds the resume steps
 * alone, and nothing in it implements the owner, so it stands as the type that the step re-enters.
 */
public interface SuspendOwner {
    Object resume(Object argument, Continuation continuation);
    Object resume(Continuation continuation);
}
