package unnamed;

/**
 * Stand-in for Compose foundation's scrollable node, the node a scroll-capture candidate names (ScrollCaptureCandidate) and
 * whose scroll-by-offset action MultiStateSuspendLambda runs. The stand-in lays nothing out and captures no scroll, so no
 * candidate is made yet; the members that action reads come with it.
 */
public class ScrollNode {
    /** The scroll's orientation and whether it runs reversed (reverseDirection). */
    public v37 orientation = v37.Vertical;
    public boolean reverseDirection;
    /** The scrollable state's dispatch: consumes a delta in pixels and returns what it consumed; none consumes nothing. */
    public kotlin.jvm.functions.Function1<Float, Float> consumeDelta;

    public boolean isReversed() {
        return reverseDirection;
    }

    /**
     * scrollBy(delta) in its suspending JVM form (the continuation typed Object: Kotlin reads a Java method whose last
     * parameter is a Continuation as a suspend function): the delta handed to the state, which consumes it at once.
     */
    public Object scrollBy(float delta, Object continuation) {
        return consumeDelta == null ? 0.0f : consumeDelta.invoke(delta);
    }
}
