package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function that HandleContinuation and SuspendingInvoker3 resume: the first commit holds the resume steps
 * alone, and nothing in it implements the owner, so it stands as the type that the step re-enters.
 */
public interface SuspendHandler {
    Object handle(Object argument, Continuation continuation);
    Object process(Object argument, Continuation continuation);
}
