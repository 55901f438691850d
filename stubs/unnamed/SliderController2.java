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

    public abstract void resetTracker();

    public abstract void startTracker();
}
