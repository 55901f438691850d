package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function read, whose resume step is ReaderResumeState: the step
 * re-enters it with itself. No file holds the function's body, so the owner names only that entry.
 */
public interface SuspendReader {
    Object read(Continuation continuation);
}
