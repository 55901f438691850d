package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function that SaveStateContinuation resumes, which the step calls in its static form (the
 * owner first): the first commit holds the resume step alone, and nothing in it implements the owner, so it stands as
 * the type that the step re-enters.
 */
public abstract class IntentLauncher {
    public abstract Object launch(Object argument, Continuation continuation);

    public static Object launch(IntentLauncher owner, Object argument, Continuation continuation) {
        return owner.launch(argument, continuation);
    }
}
