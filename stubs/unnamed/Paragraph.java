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
    public final boolean didExceedMaxLines;
    private final float[] lineWidths;

    public Paragraph(ParagraphIntrinsics resolution, long constraints, int maxLines, int overflow) {
        this.resolution = resolution;
        int maxWidth = PackedBounds.maxWidth(constraints);
        boolean bounded = maxWidth != PackedBounds.Infinity;
        List<Float> lines = new ArrayList<>();
        for (String hardLine : resolution.text.text.split("\n", -1)) {
            if (!resolution.softWrap || !bounded) {
                lines.add(resolution.measure(hardLine));
                continue;
            }
            String current = null;
            for (String word : hardLine.split(" ", -1)) {
                String candidate = current == null ? word : current + " " + word;
                if (current != null && resolution.measure(candidate) > maxWidth) {
                    lines.add(resolution.measure(current));
                    current = word;
                } else {
                    current = candidate;
                }
            }
            lines.add(resolution.measure(current == null ? "" : current));
        }
        lineCount = Math.min(lines.size(), Math.max(1, maxLines));
        didExceedMaxLines = lines.size() > lineCount;
        lineWidths = new float[lineCount];
        float widest = 0f;
        for (int i = 0; i < lineCount; i++) {
            lineWidths[i] = lines.get(i);
            widest = Math.max(widest, lineWidths[i]);
        }
        width = bounded ? maxWidth : widest;
        height = lineCount * resolution.lineHeight();
    }

    public float getLineLeft(int line) {
        return 0f;
    }

    public float getLineRight(int line) {
        return lineWidths[line];
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): the stand-in lays out no glyphs, so nothing is drawn. */
    public void paint(DrawCanvas canvas, long color, ShadowSpec shadow, DecorationSpec decoration, Object drawStyle) {
    }
}
