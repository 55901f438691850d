package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function call, whose resume step is OwnerCallContinuation: the step
 * re-enters it with itself. No file holds the function's body, so the owner names only that entry.
 */
public interface OwnerCall {
    Object call(Object first, Object second, Object third, Continuation continuation);
}
