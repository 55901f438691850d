package unnamed;

/**
 * Stand-in for Compose animation's SeekableTransitionState under the first commit's name, with the members
 * MultiFunction 7 (its total-duration observer) reads: the position, the change listener and its payload, and the
 * running animation's tracker. Nothing in the app builds one.
 */
public abstract class SliderController2 {
    public long position;
    public ChangeListener listener;
    public Object payload;
    public Tracker tracker;
    /** The transition it seeks (null before one is attached) and its total duration in nanoseconds (TaskDispatchFunction 4). */
    public nda e;
    public long f;

    /** The state it has settled at and the state it goes to (currentState and targetState; snapTo sets both). */
    public final androidx.compose.runtime.MutableState<Object> settledState = xt5.o(null), currentState = xt5.o(null);
    /** lastFrameTimeNanos (Long.MIN_VALUE: unspecified) and the seek fraction. */
    public long timestamp = Long.MIN_VALUE;
    public float progress;

    /** endAllAnimations: the seeking animation ends (the transition's own animations are at their ends here, see nda). */
    public final void prepare() {
        tracker = null;
    }

    public final void setProgress(float fraction) {
        progress = fraction;
    }

    /** A snap reaches its target at once: the state settles there. */
    public final void applyTarget(Object target) {
        settledState.setValue(target);
    }

    public abstract void resetTracker();

    public abstract void startTracker();
}
