package unnamed;

/** Stand-in for Compose UI's MultiParagraph painting with a brush (paint(canvas, brush, alpha, shadow, decoration, drawStyle)): no pixels here. */
public final class Paragraphs {
    private Paragraphs() {
    }

    public static void paint(Paragraph paragraph, DrawCanvas canvas, Drawer brush, float alpha, ShadowSpec shadow, DecorationSpec decoration,
            Object drawStyle) {
    }
}
