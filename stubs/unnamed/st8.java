package unnamed;

/**
 * Stand-in for Compose foundation's ScrollingLogic under its R8 name: k its nested-scroll source,
 * i/h convert between a float delta and an offset, e reverses a delta when the scroll runs backward,
 * d dispatches a scroll. A scrollable implements it; none runs here.
 */
public abstract class st8 {
    public Object k;
    /** The orientation it scrolls in (a field beside the method d). */
    public v37 d;

    public abstract long i(float delta);

    public abstract float e(float delta);

    public abstract float h(long offset);

    public abstract long d(Object source, long offset, int kind);
}
