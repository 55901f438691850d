package unnamed;

/**
 * Stand-in for Compose UI's DrawScope under the name some draw blocks give it: the same scope as
 * DrawScope (a renderer implements this one, so it passes both casts), with the default-argument
 * helpers under these blocks' names.
 */
public interface DrawContext extends DrawScope {
    /** drawArc with defaults: see DrawScope.drawArc$default. */
    static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, PaintStyle style, int mask) {
        DrawScope.drawArc$default(scope, color, startAngle, sweepAngle, topLeft, size, alpha, style, mask);
    }

    /** drawPath(path, color, alpha, style); bit 2 of mask: alpha 1, bit 3: fill. */
    static void drawPath(DrawScope scope, PathHolder path, long color, float alpha, PaintStyle style, int mask) {
        scope.drawPath(path, color, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? FillStyle.INSTANCE : style);
    }

    /**
     * drawCircle(color, radius, center), filled at full alpha; bit 1 of mask: radius half the
     * shorter side, bit 2: the centre of the area.
     */
    static void drawDot(DrawScope scope, long color, float radius, long center, Object colorFilter, int blendMode, int mask) {
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32)), height = Float.intBitsToFloat((int) size);
        if ((mask & 2) != 0) radius = Math.min(width, height) / 2.0f;
        if ((mask & 4) != 0) center = ((long) Float.floatToRawIntBits(width / 2.0f) << 32) | (Float.floatToRawIntBits(height / 2.0f) & 0xffffffffL);
        scope.drawCircle(color, radius, center, 1.0f, FillStyle.INSTANCE);
    }
}
