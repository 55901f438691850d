package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function handle, whose resume step is ResultHandlerContinuation: the step
 * re-enters it with itself. No file holds the function's body, so the owner names only that entry.
 */
public interface ResultHandler {
    Object handle(Continuation continuation);
}
