package unnamed;

/**
 * Stand-in for Compose UI's TextLayoutResult under a readable name, as the text files hand it about:
 * the layout's input (spec), its paragraphs (metrics), its size (packed ints, width high) and whether
 * the text overflows it (then a clipped overflow mode clips to the size). A text measurer's result (RequestFactory)
 * also keeps its request (layoutInput), its lines (paragraph, also under R8's name layout) and its size as packedSize.
 */
public class TextLayoutResult2 {
    public TextLayoutSpec spec;
    public LayoutMetrics metrics;
    public long size;
    public boolean overflows;
    /** What the layout was made from (layoutInput), its lines, and its size as packed ints, width high (size). */
    public RequestKey layoutInput;
    public Paragraph paragraph, layout, multiParagraph;
    public long packedSize;

    /** TextLayoutResult(layoutInput, multiParagraph, size): it overflows where the size cuts the lines or lines were dropped. */
    public TextLayoutResult2(RequestKey input, Paragraph paragraph, long size) {
        this.spec = this.layoutInput = input;
        this.paragraph = this.layout = this.multiParagraph = paragraph;
        this.size = this.packedSize = size;
        this.metrics = new LayoutMetrics(new float[paragraph.lineCount]);
        this.overflows = (int) (size >> 32) < paragraph.width || (int) size < paragraph.height || paragraph.didExceedMaxLines;
    }

    public float getLineLeft(int line) {
        return paragraph.getLineLeft(line);
    }

    public float getLineRight(int line) {
        return paragraph.getLineRight(line);
    }

    public float lineLeft(int line) {
        return metrics.lineLeft(line);
    }

    /** hasVisualOverflow. */
    public boolean isClipped() {
        return overflows;
    }

    /** hasVisualOverflow, under the name the line splitter (UtilityHelpers.findBestLinePair) reads. */
    public boolean isFailure() {
        return overflows;
    }

    public float lineRight(int line) {
        return paragraph.getLineRight(line);
    }

    public int lineStart(int line) {
        return paragraph.lineStart(line);
    }

    /** The cursor's rect at the offset: no width, its line's height. */
    public ColorAnimator cursorRect(int offset) {
        int line = paragraph.lineForOffset(offset);
        float x = paragraph.horizontalPosition(offset);
        return new ColorAnimator(x, paragraph.lineTop(line), x, paragraph.lineBottom(line));
    }

    /** getWordBoundary: the word around the offset as a packed range (start high, end low). */
    public long wordBoundary(int offset) {
        String text = paragraph.resolution.text.text;
        int start = Math.min(offset, text.length()), end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) start--;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) end++;
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The paragraph's direction at the offset: the stand-in lays text out left to right. */
    public LayoutDirection2 paragraphDirection(int offset) {
        return LayoutDirection2.Ltr;
    }

    /** didOverflowHeight or width: hasVisualOverflow, under the name a text field's draw reads it by. */
    public boolean didOverflow() {
        return overflows;
    }

    /** getPathForRange(start, end): the stand-in lays out no glyphs, so the range's path is empty. */
    public PathHolder getPath(int start, int end) {
        return new PathHolder(new android.graphics.Path());
    }
}
