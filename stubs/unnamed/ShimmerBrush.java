package unnamed;

import java.util.List;

/** Stand-in for Compose UI's LinearGradient brush (Brush.linearGradient(colors, stops, start, end)) under the name the first commit gives it: no drawing here, so it keeps its colours and its packed start and end offsets. */
public final class ShimmerBrush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public ShimmerBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
