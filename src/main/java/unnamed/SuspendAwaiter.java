package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function suspendAwait, whose resume step is AwaiterContinuation: the step
 * re-enters it with itself. No file holds the function's body, so the owner names only that entry.
 */
public interface SuspendAwaiter {
    Object suspendAwait(Continuation continuation);
}
