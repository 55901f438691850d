package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspend function handle, whose resume steps are ContinuationTarget2 and
 * ContinuationWithRef (whose owner the code calls RequestHandler, a name another file gives another
 * interface): each step re-enters it with itself. No file holds the
 * function's body, so the owner names only that entry.
 */
public interface StateOwner {
    Object handle(Object argument, Continuation continuation);
}
