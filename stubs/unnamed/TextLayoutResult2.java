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

    /** What the layout was made from (layoutInput), and its size as packed ints, width high (size). */
    public RequestKey layoutInput;
    public long packedSize;

    /** hasVisualOverflow, under the name the line splitter (UtilityHelpers.findBestLinePair) reads. */
    public boolean isFailure() {
        return overflows;
    }
}
