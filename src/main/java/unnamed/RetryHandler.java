package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function handle, whose resume step is RetryContinuation3: the step
 * re-enters it with itself. No file holds the function's body, so the owner names only that entry.
 */
public interface RetryHandler {
    Object handle(Object argument, Continuation continuation);
}
