package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function that SuspendFloatContinuation resumes: the first commit holds the resume step
 * alone, and nothing in it implements the owner, so it stands as the type that the step re-enters.
 */
public interface FloatOwner {
    Object b(float value, Continuation continuation);
}
