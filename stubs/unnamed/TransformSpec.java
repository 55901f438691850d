package unnamed;

/**
 * Stand-in for Compose animation's AnimatedContentTransitionScope under the name the first commit's files give it: the
 * state a content change goes from (start) and to (end), whether a pair is that change (isTransitioningTo), and the
 * content transform with its size transform (using).
 */
public interface TransformSpec {
    Input transform(Input contentTransform, kd9 sizeTransform);

    Object getStart();

    Object getEnd();

    boolean isEqual(Object initialState, Object targetState);
}
