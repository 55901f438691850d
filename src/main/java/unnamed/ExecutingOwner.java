package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function execute, whose resume step is OwnerContinuation: the step
 * re-enters it with itself. No file holds the function's body, so the owner names only that entry.
 */
public interface ExecutingOwner {
    Object execute(Object argument, Continuation continuation);
}
