package unnamed;

/** Stand-in for Compose UI's DrawScope default-argument helpers under the name a clip node's draw block gives them. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    /**
     * drawPath(path, brush, alpha, style, colorFilter) with the compiler's defaults bits (4 alpha 1, 8 fill, 16 no colour
     * filter, 32 the default blend mode): a solid brush fills with its colour.
     */
    public static void drawPath(DrawScope scope, PathHolder path, SolidBrush brush, float alpha, Object style, Object colorFilter,
            int mask) {
        scope.drawPath(path, brush.a, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? FillStyle.INSTANCE : (PaintStyle) style);
    }
}
