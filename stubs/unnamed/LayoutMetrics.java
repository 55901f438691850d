package unnamed;

/**
 * Stand-in for Compose UI's MultiParagraph as a text painter reads it: its lines' count and left
 * edges (px), and paint, which draws the text in a colour with its shadow, decoration and draw
 * style. No pixels here: painting draws nothing.
 */
public final class LayoutMetrics {
    public final int lineCount;
    private final float[] lineLefts;

    public LayoutMetrics(float[] lineLefts) {
        this.lineLefts = lineLefts;
        this.lineCount = lineLefts.length;
    }

    public float lineLeft(int line) {
        return lineLefts[line];
    }

    public void paint(DrawCanvas canvas, long color, ShadowSpec shadow, DecorationSpec decoration, Pen drawStyle) {
    }

    /** paint with a brush and its alpha. */
    public void paint(DrawCanvas canvas, PaintFill brush, float alpha, ShadowSpec shadow, DecorationSpec decoration, Pen drawStyle) {
    }
}
