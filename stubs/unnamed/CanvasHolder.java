package unnamed;

/**
 * Stand-in for Compose UI's CanvasDrawScope, the draw scope a LayoutNodeDrawScope draws through (DrawingScope.canvasScope),
 * under the name a layer's draw gives it (its R8 name wx0 and the name CanvasDrawState are this one class): drawContext its
 * DrawContext (mz: the size, canvas, transform, density and layout direction), which the edge effect reads as params and
 * the marquee as transaction (one object). It is the DrawScope (oh2) a painter reads as its scope's context. No pixels:
 * a renderer extends it.
 */
public abstract class CanvasHolder implements DrawContext, oh2 {
    public final mz drawContext = new mz();
    /** The draw context under the names the edge effect (params) and the marquee node (transaction) read it by. */
    public final Transaction params = drawContext, transaction = drawContext;
    /** The stroke paint the scope makes once and keeps (a text cursor's draw, UiActionHandler's default kind). */
    public PaintWrapper composePaint;

    @Override
    public long getSize() {
        return drawContext.getSize();
    }

    /** size, under its R8 name and the name an outline's draw reads it by. */
    public long e() {
        return getSize();
    }

    public long size() {
        return getSize();
    }

    @Override
    public Transaction getTransform() {
        return drawContext;
    }

    /** center: the middle of the area (packed). */
    public long center() {
        return getCenterOffset();
    }

    public long getCenter() {
        return getCenterOffset();
    }
}
