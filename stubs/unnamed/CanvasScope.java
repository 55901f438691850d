package unnamed;

/**
 * Stand-in for Compose UI's ContentDrawScope as the draw blocks cast their scope to it (DrawingScope, the layout node's
 * draw scope, extends it): context is its canvas draw scope (a DrawScope: the size drawn in), drawContent draws the
 * content a drawWithContent block wraps. No pixels here: a renderer extends it.
 */
public abstract class CanvasScope implements DrawScope {
    public CanvasHolder context;

    public abstract void drawContent();

    /** drawContext, under the name a layer-drawing block reads it: the size, canvas and transform drawn through. */
    public Transaction getContext() {
        return getDrawContext();
    }

    /** record(layer, size, block): the block recorded into the layer at that size, to be drawn by drawLayer. */
    public void record(long size, kotlin.jvm.functions.Function1 block, NodeView layer) {
        layer.record(size, block);
    }

    /** drawPath(path, brush, alpha, style, colorFilter, blendMode) with defaults: see DrawContext.fillPath. */
    public static void drawPath(CanvasScope scope, PathHolder path, Drawer brush, float alpha, Object style, Object colorFilter, int mask) {
        DrawContext.fillPath(scope, path, brush, alpha, (PaintStyle) style, colorFilter, mask);
    }
}
