package unnamed;

/** Stand-in for Compose UI text's TextIndent (firstLine, restLine) under the name the first commit's style resolver gives it; Default is none. */
public final class LineBreakStyle {
    public static final LineBreakStyle Default = new LineBreakStyle(0L, 0L);
    public final long firstLine, restLine;

    public LineBreakStyle(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
