package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function that HostContinuation resumes: the first commit holds the
 * resume step alone, and nothing in it implements the owner, so it stands as the type that the
 * step re-enters.
 */
public interface ContinuationHost {
    Object resume(Continuation continuation);
}
