package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function resolve, whose resume step is ReferenceContinuation: the step
 * re-enters it with itself. No file holds the function's body, so the owner names only that entry.
 */
public interface ReferenceOwner {
    Object resolve(Object argument, Continuation continuation);
}
