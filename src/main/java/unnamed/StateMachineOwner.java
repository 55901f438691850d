package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner whose suspending execute SuspendStateMachine re-enters (an image request's run, with the request, its
 * target, its size and its options, as the step keeps them); nothing in the first commit implements it.
 */
public interface StateMachineOwner {
    Object execute(Object request, Object target, Object size, Object options, Continuation continuation);
}
