package unnamed;

/** Stand-in for what a cached draw block computes from its area (Layouts.computeOffset): the point it draws about (packed). */
public final class ComputedOffset {
    public final long offset;

    public ComputedOffset(long offset) {
        this.offset = offset;
    }
}
