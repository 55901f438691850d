package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function produce, whose resume step is ResultContinuation: the step
 * re-enters it with itself. No file holds the function's body, so the owner names only that entry.
 */
public interface ResultProducer {
    Object produce(Object argument, Continuation continuation);
}
