package unnamed;

/**
 * Stand-in for Compose UI's DrawScope under a readable name: the size of the area a draw block
 * draws in (packed, width in the high 32 bits), its density, and the draw calls the blocks make.
 * No pixels here: a renderer implements it (DrawContext, the same scope under the name other
 * blocks give it). The static helpers are the Kotlin default-argument forms: a bit set in mask
 * leaves that argument at its default.
 */
public interface DrawScope extends b62 {
    long getSize();

    void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, PaintStyle style);

    void drawPath(PathHolder path, long color, float alpha, PaintStyle style);

    /** drawPath(path, brush, alpha, style): the path filled or stroked with a brush. */
    void drawPath(PathHolder path, Object brush, float alpha, PaintStyle style);

    void drawCircle(long color, float radius, long center, float alpha, PaintStyle style);

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha): points packed as two float bit patterns. */
    void drawLine(long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha);

    /** drawRect(color, topLeft, size, alpha, style). */
    void drawRect(long color, long topLeft, long size, float alpha, PaintStyle style);

    /** drawRect(brush, topLeft, size, alpha, style). */
    void drawRect(Object brush, long topLeft, long size, float alpha, PaintStyle style);

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style); bit 6 of mask: alpha 1, bit 7: fill. */
    static void drawArc$default(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, PaintStyle style, int mask) {
        scope.drawArc(color, startAngle, sweepAngle, false, topLeft, size, (mask & 64) != 0 ? 1.0f : alpha,
                (mask & 128) != 0 ? FillStyle.INSTANCE : style);
    }

    /** ContentDrawScope's drawContent, under the name GradientLinesDrawer calls: draws the content the block wraps (no pixels here). */
    default void prepare() {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, alpha, style): the corner radii packed (x high, y low). */
    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style);

    /** drawContext, as withTransform's blocks reach it: the size, canvas, layout direction and transform drawn through. */
    Transaction getTransform();

    default LayoutDirection getLayoutDirection() {
        return getTransform().getLayoutDirection();
    }

    /** center: the middle of the area (packed). */
    default long getCenterOffset() {
        return SizeUtils.center(getSize());
    }

    /** drawContext: the draw parameters and canvas this scope draws through (its transform's context). */
    default Transaction getDrawContext() {
        return getTransform();
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style). */
    void drawRoundRect(Object brush, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style);
}
