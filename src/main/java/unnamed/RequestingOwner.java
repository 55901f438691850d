package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function request, whose resume step is ResultContinuation3: the step
 * re-enters it with itself. No file holds the function's body, so the owner names only that entry.
 */
public interface RequestingOwner {
    Object request(Object argument, Continuation continuation);
}
