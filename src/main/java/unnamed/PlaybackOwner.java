package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function load, whose resume step is PlaybackSuspendContinuation: the step
 * re-enters it with itself. No file holds the function's body, so the owner names only that entry.
 */
public interface PlaybackOwner {
    Object load(String argument, long first, long second, Continuation continuation);
}
