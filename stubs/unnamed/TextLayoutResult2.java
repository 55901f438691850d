package unnamed;

/**
 * Stand-in for Compose UI's TextLayoutResult under a readable name, as the text files hand it about:
 * the layout's input (spec), its paragraphs (metrics), its size (packed ints, width high) and whether
 * the text overflows it (then a clipped overflow mode clips to the size).
 */
public class TextLayoutResult2 {
    public TextLayoutSpec spec;
    public LayoutMetrics metrics;
    public long size;
    public boolean overflows;

    public float lineLeft(int line) {
        return metrics.lineLeft(line);
    }

    /** hasVisualOverflow. */
    public boolean isClipped() {
        return overflows;
    }
}
