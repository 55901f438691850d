package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function that DelayedLoadContinuation resumes: the first commit holds the resume step
 * alone, and nothing in it implements the owner, so it stands as the type that the step re-enters.
 */
public interface DelayedLoader {
    Object load(float first, float second, Continuation continuation);
}
