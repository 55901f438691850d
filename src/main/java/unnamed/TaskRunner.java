package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function runTask, whose resume step is ResumableTask: the step re-enters
 * it with itself. No file holds the function's body, so the owner names only that entry.
 * ResumableTask named it Controller, which other files give other types.
 */
public interface TaskRunner {
    Object runTask(Object argument, long value, Continuation continuation);
}
