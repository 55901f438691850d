package unnamed;

/**
 * Stand-in for Compose animation's Transition under its R8 name: a its state, the parent
 * transition (null at the top) and its label. Nothing draws frames here, so its state reaches its
 * target at once (see mn6), and nothing seeks it.
 */
public class nda extends ContentTransitionState {
    public final yo4 a;
    public final nda parentTransition;
    public final String label;
    /** Its total duration in nanoseconds as a state, which SeekableTransitionState reads (TaskDispatchFunction 4); nothing sets it here. */
    public hn6 m;
    /** The animations it runs (a deferred animation adds its own when first asked: ScopedCache). */
    public final java.util.List animations = new java.util.ArrayList();

    public nda(yo4 transitionState, nda parentTransition, String label) {
        super(transitionState);
        this.a = transitionState;
        this.parentTransition = parentTransition;
        this.label = label;
    }

    /** playTimeNanos (Long.MIN_VALUE: no run) and the fraction its animations reset to at a snap (resetAnimationFraction: -3 snap, -4 to the current state, -5 to the target). */
    public long playTimeNanos = Long.MIN_VALUE;
    public float resetFraction;

    /** updateTarget: a mutable state's target (reached at once, see mn6). */
    public final void setTarget(Object target) {
        if (a instanceof mn6) ((mn6) a).u(target);
    }

    public final void setElapsed(long nanos) {
        playTimeNanos = nanos;
    }

    public final void setStatus(float fraction) {
        resetFraction = fraction;
    }

    /** onTransitionEnd: the run is over, its play time unspecified again. */
    public final void finish() {
        playTimeNanos = Long.MIN_VALUE;
    }

    /** isSeeking: only a seekable state is ever seeking, and none is here. */
    public final boolean i() {
        return false;
    }

    /** targetState: a mutable state's target, else its current state (which is its target here). */
    public final Object targetState() {
        return a instanceof mn6 ? ((mn6) a).c.getValue() : a.h();
    }

    /**
     * calculateTotalDurationNanos: the longest of its animations and child transitions, as totalDurationNanos derives it
     * (DelegateInvoker's kinds 1, 3, 5). The stand-in runs none (its states reach their targets at once), so it is 0.
     */
    public final Object computeValue() {
        return 0L;
    }

    /** segment: the states it goes from and to (initialState, targetState). */
    public final Segment segment() {
        return getSegment();
    }

    /** Transition.Segment: the initial and the target state of a transition's current run. */
    public static final class Segment implements ida, TransitionScope {
        public final Object initialState, targetState;

        Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        @Override
        public Object getInitialState() {
            return initialState;
        }

        @Override
        public Object getTargetState() {
            return targetState;
        }
    }
}
