package unnamed;

import java.util.List;

/** Stand-in for the lines read and what their source has left, under the name the first commit gives it. */
public final class LineResult {
    public final List lines;
    public final Object remaining;

    public LineResult(List lines, Object remaining) {
        this.lines = lines;
        this.remaining = remaining;
    }
}
