/*
 * A span holding a bounds rectangle, start and end long values and an av4 direction. The values
 * are stored as given, with no check on the order of start and end.
 */
package unnamed;

public final class TimestampedSpan {
    public final RectInt bounds;
    public final long start;
    public final long end;
    public final av4 direction;

    public TimestampedSpan(long start, long end, RectInt bounds, av4 direction) {
        this.bounds = bounds;
        this.start = start;
        this.end = end;
        this.direction = direction;
    }
}
