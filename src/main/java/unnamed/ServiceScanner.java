package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function that LoaderContinuation2 resumes: the first commit holds the
 * resume step alone, and nothing in it implements the owner, so it stands as the type that the
 * step re-enters.
 */
public interface ServiceScanner {
    Object load(Object first, Object second, Object third, Continuation continuation);
}
