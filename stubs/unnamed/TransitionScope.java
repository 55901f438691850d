package unnamed;

/**
 * Stand-in for Compose animation's AnimatedContentTransitionScope under the name some transition specs and contents
 * give it: the states the content moves between (ComposerScope.Of is one, at its target already).
 */
public interface TransitionScope {
    Object getInitialState();

    Object getTargetState();

    /** The target state, under the name another spec reads it. */
    default Object getState() {
        return getTargetState();
    }

    /** contentTransform using sizeTransform: nothing animates a size here, so the transform is kept as it is. */
    default Object withSize(Object contentTransform, Object sizeTransform) {
        return contentTransform;
    }

    /** The initial state, under the name the slide-direction specs read it (Transition.Segment's initialState). */
    default Object initial() {
        return getInitialState();
    }

    /** The target state, under the same specs' name. */
    default Object target() {
        return getTargetState();
    }
}
