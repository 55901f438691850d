package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner, under its R8 name, of the suspend function that SuspendLoopContinuation resumes: the first commit
 * holds the resume step alone, and nothing in it implements the owner, so it stands as the type that the step re-enters.
 */
public interface vq5 {
    Object b(Object argument, Continuation continuation);
}
