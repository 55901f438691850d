/*
 * Holds a start and end pair; the constructor accepts its first and fourth arguments but does not
 * store them.
 */
package unnamed;

public final class DoubleRange {
    public final double end;
    public final double start;

    public DoubleRange(double ignoredLow, double start, double end, double ignoredHigh) {
        this.start = start;
        this.end = end;
    }

    public final double span() {
        return MusicUiHelpers.lerpDouble(this.start, this.end, 0.0d);
    }
}
