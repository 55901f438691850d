package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function that StateMachineContinuation3 resumes: the first commit holds the resume step
 * alone, and nothing in it implements the owner, so it stands as the type that the step re-enters.
 */
public interface SuspendingTask {
    Object execute(Object argument, Continuation continuation);
}
