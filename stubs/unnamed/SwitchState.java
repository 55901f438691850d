package unnamed;

/**
 * Stand-in for Compose animation's Transition as updateTransition makes it (see nda): its current state, which
 * reaches the target at once here (mn6), so it is idle once the current state is the target.
 */
public final class SwitchState extends nda {
    public final StateValue currentStateHolder;

    public SwitchState(mn6 state, String label) {
        super(state, null, label);
        currentStateHolder = state.b;
    }

    /** !isRunning. */
    public boolean isIdle() {
        return java.util.Objects.equals(a.h(), targetState());
    }
}
