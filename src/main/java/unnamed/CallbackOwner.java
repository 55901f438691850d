package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function b, whose resume step is CallbackContinuation: the step re-enters
 * it with itself. No file holds the function's body, so the owner names only that entry.
 */
public interface CallbackOwner {
    Object b(Object argument, Continuation continuation);
}
