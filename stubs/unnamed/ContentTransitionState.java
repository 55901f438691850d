package unnamed;

/**
 * Compose animation's Transition as an enter/exit lambda reads it (nda, the Transition stand-in, extends it): transition,
 * its TransitionState (whose current state it is in), currentState and targetState, the states it stands in and heads
 * for, and its segment (the two).
 */
public abstract class ContentTransitionState {
    public final yo4 transition;
    public final ClassificationState targetState;
    public final ClassificationState currentState;

    protected ContentTransitionState(yo4 transition) {
        this.transition = transition;
        // A mutable transition state holds its target; any other stays where it is (the stand-in runs no frames).
        this.targetState = transition instanceof mn6 ? ((mn6) transition).c : transition == null ? null : xt5.o(transition.h());
        this.currentState = transition instanceof mn6 ? ((mn6) transition).b : transition == null ? null : xt5.o(transition.h());
    }

    /** segment: the states it goes from and to (initialState, targetState). */
    public final nda.Segment getSegment() {
        return new nda.Segment(transition == null ? null : transition.h(), targetState == null ? null : targetState.getValue());
    }
}
