package unnamed;

/** Stand-in for a linear progress indicator's colours (the bar and its track) under the name the first commit gives it. */
public final class ProgressColors {
    public final long color, trackColor;

    public ProgressColors(long color, long trackColor) {
        this.color = color;
        this.trackColor = trackColor;
    }
}
