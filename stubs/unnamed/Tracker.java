package unnamed;

/** Stand-in for Compose animation's seeking animation state as SliderController2's observer reads it (MultiFunction 7). */
public abstract class Tracker {
    public abstract long getLimit();

    public abstract void setLimit(long limit);

    public abstract Object getPending();

    public abstract void setPending(long pending);

    public abstract Curve getCurve();

    /** The animation's spec as the observer samples it. */
    public interface Curve {
        float valueAt(int index);
    }
}
