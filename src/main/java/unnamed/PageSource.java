package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function load, whose resume step is PageLoadContinuation: the step
 * re-enters it with itself. No file holds the function's body, so the owner names only that entry.
 */
public interface PageSource {
    Object load(Object argument, Continuation continuation);
}
