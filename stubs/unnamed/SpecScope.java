package unnamed;

/** Stand-in for Compose animation's AnimatedContentTransitionScope under the name some transition specs give it: see TransitionScope. */
public interface SpecScope extends TransitionScope {
    /** contentTransform using sizeTransform: see TransitionScope.withSize. */
    default Object animate(Object contentTransform, Object sizeTransform) {
        return withSize(contentTransform, sizeTransform);
    }

    /** The segment's initial state (Transition.Segment's initialState), as the direction-picking specs read it. */
    default Object getStart() {
        return getInitialState();
    }

    /** The segment's target state. */
    default Object getEnd() {
        return getTargetState();
    }
}
