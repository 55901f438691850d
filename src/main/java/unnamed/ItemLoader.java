package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function that ItemLoaderContinuation resumes, which the step calls in
 * its static form (the owner first): the first commit holds the resume step alone, and nothing in
 * it implements the owner, so it stands as the type that the step re-enters.
 */
public abstract class ItemLoader {
    public abstract Object load(Object argument, Continuation continuation);

    public static Object load(ItemLoader owner, Object argument, Continuation continuation) {
        return owner.load(argument, continuation);
    }
}
