package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspend function process, whose resume steps are ContinuationState3 and
 * ControllerProcessContinuation (whose owner the code calls Controller2, a name another file gives
 * another class): each step re-enters it with itself. No file holds the
 * function's body, so the owner names only that entry.
 */
public interface SuspendingProcessor {
    Object process(Object argument, Continuation continuation);
}
