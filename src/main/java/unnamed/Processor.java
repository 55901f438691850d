package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function process, whose resume step is ProcessorContinuation: the step
 * re-enters it with itself. No file holds the function's body, so the owner names only that entry.
 */
public interface Processor {
    Object process(Object argument, Continuation continuation);
}
