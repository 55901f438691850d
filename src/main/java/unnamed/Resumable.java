package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function resume, whose resume step is ContinuationImpl4: the step
 * re-enters it with itself. No file holds the function's body, so the owner names only that entry.
 */
public interface Resumable {
    Object resume(Object argument, Continuation continuation);
}
