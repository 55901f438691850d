package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's MultiParagraph under the name the text measurer gives it: the text broken into lines
 * at spaces to fit the constraints' width (when it wraps softly), at most maxLines of them, each line as wide as
 * its text measures, start-aligned; its width is the constraints' (or its widest line's when unbounded), its
 * height its lines'.
 */
public final class Paragraph {
    public final ParagraphIntrinsics resolution;
    public final float width, height;
    public final int lineCount;
    /** lineCount under R8's letter (a genre card's title fitting reads it: f4a.b.f). */
    public final int f;
    public final boolean didExceedMaxLines;
    /** The lines shown (all of them here), and the paragraphs with the line each starts at: the stand-in's text is one. */
    public final int visibleLineCount;
    public final ArrayList<LayoutLine> paragraphs = new ArrayList<>();
    private final float[] lineWidths;
    /** Each line's first offset in the text, and the offset after its last character. */
    private final int[] lineStarts, lineEnds;

    public Paragraph(ParagraphIntrinsics resolution, long constraints, int maxLines, int overflow) {
        this.resolution = resolution;
        int maxWidth = PackedBounds.maxWidth(constraints);
        boolean bounded = maxWidth != PackedBounds.Infinity;
        List<Float> lines = new ArrayList<>();
        List<int[]> spans = new ArrayList<>();
        int position = 0;
        for (String hardLine : resolution.text.text.split("\n", -1)) {
            if (!resolution.softWrap || !bounded) {
                lines.add(resolution.measure(hardLine));
                spans.add(new int[] {position, position + hardLine.length()});
            } else {
                String current = null;
                int start = position, wordStart = position;
                for (String word : hardLine.split(" ", -1)) {
                    String candidate = current == null ? word : current + " " + word;
                    if (current != null && resolution.measure(candidate) > maxWidth) {
                        lines.add(resolution.measure(current));
                        spans.add(new int[] {start, start + current.length()});
                        current = word;
                        start = wordStart;
                    } else {
                        current = candidate;
                    }
                    wordStart += word.length() + 1;
                }
                lines.add(resolution.measure(current == null ? "" : current));
                spans.add(new int[] {start, start + (current == null ? 0 : current.length())});
            }
            position += hardLine.length() + 1;
        }
        lineCount = Math.min(lines.size(), Math.max(1, maxLines));
        f = lineCount;
        didExceedMaxLines = lines.size() > lineCount;
        lineWidths = new float[lineCount];
        lineStarts = new int[lineCount];
        lineEnds = new int[lineCount];
        float widest = 0f;
        for (int i = 0; i < lineCount; i++) {
            lineWidths[i] = lines.get(i);
            lineStarts[i] = spans.get(i)[0];
            lineEnds[i] = spans.get(i)[1];
            widest = Math.max(widest, lineWidths[i]);
        }
        width = bounded ? maxWidth : widest;
        height = lineCount * resolution.lineHeight();
        visibleLineCount = lineCount;
        paragraphs.add(new LayoutLine(this, 0, lineCount));
    }

    /** requireLineIndexInRange. */
    public void checkLineIndex(int line) {
        if (line < 0 || line >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + lineCount + ")");
        }
    }

    /** The line's horizontal offset: where it starts. */
    public float lineOffset(int line) {
        return getLineLeft(line);
    }

    public float getLineLeft(int line) {
        return 0f;
    }

    public float getLineRight(int line) {
        return lineWidths[line];
    }

    /** The line that holds the offset (the last line for one past the shown text). */
    public int lineForOffset(int offset) {
        for (int i = 0; i < lineCount - 1; i++) {
            if (offset < lineStarts[i + 1]) return i;
        }
        return lineCount - 1;
    }

    public int lineStart(int line) {
        return lineStarts[line];
    }

    /** The line's end: after its last shown character (visibleEnd), else where the next line starts. */
    public int lineEnd(int line, boolean visibleEnd) {
        return visibleEnd || line == lineCount - 1 ? lineEnds[line] : lineStarts[line + 1];
    }

    public float lineTop(int line) {
        return line * resolution.lineHeight();
    }

    public float lineBottom(int line) {
        return (line + 1) * resolution.lineHeight();
    }

    /** The distance from the line's start to the offset. */
    public float horizontalPosition(int offset) {
        int line = lineForOffset(offset);
        int end = Math.max(lineStarts[line], Math.min(offset, resolution.text.text.length()));
        return resolution.measure(resolution.text.text.substring(lineStarts[line], end));
    }

    /** The offset nearest a position (packed x and y floats, x high): its line by y, then the nearest place in it by x. */
    public int offsetForPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int line = Math.max(0, Math.min(lineCount - 1, (int) (y / resolution.lineHeight())));
        int best = lineStarts[line];
        float bestDistance = Float.MAX_VALUE;
        for (int offset = lineStarts[line]; offset <= lineEnds[line]; offset++) {
            float distance = Math.abs(horizontalPosition(offset) - x);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = offset;
            }
        }
        return best;
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): the stand-in lays out no glyphs, so nothing is drawn. */
    public void paint(DrawCanvas canvas, long color, ShadowSpec shadow, DecorationSpec decoration, Object drawStyle) {
    }
}
