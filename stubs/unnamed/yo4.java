package unnamed;

/**
 * Stand-in for Compose animation's TransitionState under its R8 name (a transition's state; mn6
 * is its mutable form): h() the current state.
 */
public abstract class yo4 {
    /** currentState. */
    public abstract Object h();

    /** currentState, under its own name. */
    public final Object getCurrentState() {
        return h();
    }
}
