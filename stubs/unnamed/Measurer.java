package unnamed;

/**
 * Stand-in for Compose foundation's LazyGridMeasuredLineProvider: its span layout (source, a SpanIndex) and the
 * constraints of an item that starts at a slot and takes a span of slots (computeBounds).
 */
public abstract class Measurer {
    public final Object source;

    protected Measurer(Object source) {
        this.source = source;
    }

    public abstract long computeBounds(int startSlot, int span);
}
