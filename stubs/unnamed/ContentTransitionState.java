package unnamed;

/**
 * Compose animation's Transition as an enter/exit lambda reads it (nda, the Transition stand-in, extends it): transition,
 * its TransitionState (whose current state it is in), and targetState, the state it heads for.
 */
public abstract class ContentTransitionState {
    public final yo4 transition;
    public final ClassificationState targetState;

    protected ContentTransitionState(yo4 transition) {
        this.transition = transition;
        // A mutable transition state holds its target; any other stays where it is (the stand-in runs no frames).
        this.targetState = transition instanceof mn6 ? ((mn6) transition).c : transition == null ? null : xt5.o(transition.h());
    }
}
