package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function fetch, whose resume step is PagingFetchContinuation: the step
 * re-enters it with itself. No file holds the function's body, so the owner names only that entry.
 */
public interface PageFetcher {
    Object fetch(Object argument, Continuation continuation);
}
