package unnamed;

/** Stand-in for Compose animation's Transition.TransitionAnimationState as the checkbox names it: see kda. */
public final class ThumbTransition extends kda {
    public ThumbTransition(Object value) {
        super(value);
    }
}
