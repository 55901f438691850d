package unnamed;

/** One slice of the stats' listening concentration chart: its label, its listening time (ms) and its colour. */
public final class ChartSlice {
    public final String label;
    public final long value;
    public final long color;

    public ChartSlice(String label, long value, long color) {
        this.label = label;
        this.value = value;
        this.color = color;
    }
}
