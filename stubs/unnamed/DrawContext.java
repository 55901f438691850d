package unnamed;

/**
 * Stand-in for Compose UI's DrawScope under the name some draw blocks give it: the same scope as
 * DrawScope (a renderer implements this one, so it passes both casts), with the default-argument
 * helpers under these blocks' names.
 */
public interface DrawContext extends DrawScope {
    /** The scope's draw context (drawContext), under the name a wave brush block reads it by. */
    default Transaction getTransaction() {
        return getTransform();
    }

    /** drawArc with defaults: see DrawScope.drawArc$default. */
    static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, PaintStyle style, int mask) {
        DrawScope.drawArc$default(scope, color, startAngle, sweepAngle, topLeft, size, alpha, style, mask);
    }

    /** drawPath(path, color, alpha, style); bit 2 of mask: alpha 1, bit 3: fill. */
    static void drawPath(DrawScope scope, PathHolder path, long color, float alpha, PaintStyle style, int mask) {
        scope.drawPath(path, color, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? FillStyle.INSTANCE : style);
    }

    /** drawPath(path, brush, alpha, style, colorFilter, blendMode) with defaults; bit 2 of mask: alpha 1, bit 3: fill. */
    static void fillPath(DrawScope scope, PathHolder path, Object brush, float alpha, PaintStyle style, Object colorFilter, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? FillStyle.INSTANCE : style);
    }

    /**
     * drawCircle(color, radius, center), filled at full alpha; bit 1 of mask: radius half the
     * shorter side, bit 2: the centre of the area.
     */
    static void drawDot(DrawScope scope, long color, float radius, long center, Object colorFilter, int blendMode, int mask) {
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32)), height = Float.intBitsToFloat((int) size);
        if ((mask & 2) != 0) radius = Math.min(width, height) / 2.0f;
        if ((mask & 4) != 0) center = FloatPacking.pack(width / 2.0f, height / 2.0f);
        scope.drawCircle(color, radius, center, 1.0f, FillStyle.INSTANCE);
    }

    /**
     * drawLine with defaults; bits of mask set leave at its default: 16 the cap (butt, 0), 32 the path effect
     * (none), 64 alpha (1).
     */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        scope.drawLine(color, start, end, strokeWidth, (mask & 16) != 0 ? 0 : cap, (mask & 32) != 0 ? null : pathEffect, 1.0f);
    }

    /** The rest of the area from topLeft: its packed size less the packed offset. */
    private static long remainingSize(DrawScope scope, long topLeft) {
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32));
        float height = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) topLeft);
        return FloatPacking.pack(width, height);
    }

    /**
     * drawRect(color, topLeft, size, alpha, style) with defaults, under the name a crop grid gives it; bits of
     * mask set leave at its default: 2 topLeft (the origin), 4 size (the rest of the area), 8 alpha (1), 16 the
     * style (fill).
     */
    static void drawThumb(DrawScope scope, long color, long topLeft, long size, float alpha, PaintStyle style, Object colorFilter, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRect(color, origin, (mask & 4) != 0 ? remainingSize(scope, origin) : size, (mask & 8) != 0 ? 1.0f : alpha,
                (mask & 16) != 0 ? FillStyle.INSTANCE : style);
    }

    /**
     * drawRect(brush, topLeft, size, alpha, style) with defaults; bits of mask set leave at its default: 2 topLeft
     * (the origin), 4 size (the rest of the area), 8 alpha (1), 16 the style (fill).
     */
    static void drawRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, PaintStyle style, Object colorFilter, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRect(brush, origin, (mask & 4) != 0 ? remainingSize(scope, origin) : size, (mask & 8) != 0 ? 1.0f : alpha,
                (mask & 16) != 0 ? FillStyle.INSTANCE : style);
    }

    /**
     * drawRoundRect(color, topLeft, size, cornerRadius) with defaults, under the name a rounded frame gives it: filled at
     * full alpha; bits of mask set leave at its default: 2 topLeft (the origin), 4 size (the rest of the area).
     */
    static void drawPadding(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object colorFilter, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRoundRect(color, origin, (mask & 4) != 0 ? remainingSize(scope, origin) : size, cornerRadius,
                1.0f, FillStyle.INSTANCE);
    }

    /**
     * drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode) with defaults; bits of mask set
     * leave at its default: 2 topLeft (the origin), 4 size (the rest of the area), 8 cornerRadius (none), 16 alpha (1),
     * 32 style (fill); the colour filter and blend mode draw nothing here.
     */
    static void drawRoundRect(DrawScope scope, Object brush, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style,
            Object colorFilter, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRoundRect(brush, origin, (mask & 4) != 0 ? remainingSize(scope, origin) : size, (mask & 8) != 0 ? 0L : cornerRadius,
                (mask & 16) != 0 ? 1.0f : alpha, (mask & 32) != 0 ? FillStyle.INSTANCE : style);
    }

    /** The size drawn in (CanvasDrawScope's e(), read through a layout node's draw scope). */
    default long e() {
        return getSize();
    }

    /** drawRect(color, …) with defaults under its R8 name (BackgroundModifierNode): drawThumb. */
    static void N(DrawScope scope, long color, long topLeft, long size, float alpha, PaintStyle style, Object colorFilter, int mask) {
        drawThumb(scope, color, topLeft, size, alpha, style, colorFilter, mask);
    }

    /** drawRect(brush, …) with defaults under its R8 name (BackgroundModifierNode): drawRect. */
    static void s(DrawScope scope, Object brush, long topLeft, long size, float alpha, PaintStyle style, Object colorFilter, int mask) {
        drawRect(scope, brush, topLeft, size, alpha, style, colorFilter, mask);
    }
}
