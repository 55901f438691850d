package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function that LoadSourceContinuation and LoadContinuation resume: the first commit holds the resume steps
 * alone, and nothing in it implements the owner, so it stands as the type that the step re-enters.
 */
public interface LoadSource {
    Object load(Object argument, Continuation continuation);
}
