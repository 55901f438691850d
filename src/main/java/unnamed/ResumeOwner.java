package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function resume, whose resume step is ResumeWithContinuation: the step
 * re-enters it with itself. No file holds the function's body, so the owner names only that entry.
 */
public interface ResumeOwner {
    Object resume(Object argument, Continuation continuation);
}
