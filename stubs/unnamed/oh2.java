package unnamed;

/**
 * Stand-in for Compose UI's DrawScope under its R8 name: e() the size of the area (packed), the
 * draw calls a block makes, and their default-argument forms (a bit set in the mask leaves that
 * argument at its default: alpha 1, a fill). No pixels here: a renderer implements it.
 */
public interface oh2 extends DrawScope {
    /** size. */
    default long e() {
        return getSize();
    }

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, float alpha, Object style);

    void drawPath(gp path, long color, float alpha, Object style);

    void drawImage(BitmapImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object style, TintFilter colorFilter, int filterQuality);

    /** drawImage(image, srcOffset 0, srcSize, dstOffset 0, dstSize, alpha, style, colorFilter, blendMode, filterQuality) with defaults: a set bit of mask leaves that argument at its default (16 the destination size the source size, 32 alpha 1, 128 no filter, 512 low filter quality). */
    static void E(oh2 scope, BitmapImage image, long srcSize, long dstSize, float alpha, TintFilter colorFilter, int filterQuality, int mask) {
        scope.drawImage(image, 0L, srcSize, 0L, (mask & 16) != 0 ? srcSize : dstSize, (mask & 32) != 0 ? 1f : alpha,
                FillStyle.INSTANCE, (mask & 128) != 0 ? null : colorFilter, (mask & 512) != 0 ? 1 : filterQuality);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, …). */
    static void x0(oh2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius, 1f, style);
    }

    /** drawCircle(color, radius, center, style, …). */
    static void g0(oh2 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        scope.drawCircle(color, radius, center, 1f, (mask & 32) != 0 || style == null ? FillStyle.INSTANCE : (PaintStyle) style);
    }

    /** drawPath(path, color, alpha, style, …). */
    static void I0(oh2 scope, gp path, long color, float alpha, Object style, int mask) {
        scope.drawPath(path, color, (mask & 8) != 0 ? 1f : alpha, style);
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, …) with defaults: DrawContext.drawThumb. */
    static void N(oh2 scope, long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int mask) {
        DrawContext.drawThumb(scope, color, topLeft, size, alpha, (PaintStyle) style, colorFilter, mask);
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, …): a set mask bit leaves that argument at its default (the whole area, alpha 1, a fill). */
    static void s(oh2 scope, pp0 brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int mask) {
        scope.drawRect(brush, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.e() : size, (mask & 8) != 0 ? 1f : alpha,
                (mask & 16) != 0 || style == null ? FillStyle.INSTANCE : (PaintStyle) style);
    }

    /** drawContext: the size drawn in, with a canvas and transform that keep no pixels. */
    default mz k0() {
        mz context = new mz();
        context.setSize(getSize());
        return context;
    }
}
