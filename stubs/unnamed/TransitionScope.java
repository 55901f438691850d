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
}
