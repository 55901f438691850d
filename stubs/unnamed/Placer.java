package unnamed;

/**
 * Stand-in for Compose foundation's LazyGridMeasuredItemProvider: measures the item at an index with the given
 * constraints, lane and span (place), with the provider's own mode.
 */
public abstract class Placer {
    public final int mode;

    protected Placer(int mode) {
        this.mode = mode;
    }

    public abstract Object place(int index, long constraints, int lane, int span, int mode);
}
