package unnamed;

/** Stand-in for one line read from a text (where it starts, its text and its index) under the name the first commit gives it. */
public final class LineSpan {
    public final int start;
    public final String text;
    public final Integer lineIndex;

    public LineSpan(int start, String text, Integer lineIndex) {
        this.start = start;
        this.text = text;
        this.lineIndex = lineIndex;
    }
}
