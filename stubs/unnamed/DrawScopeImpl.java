package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeDrawScope as the marquee node draws in it: LayerDrawer under that name, its
 * canvas draw scope read as canvas, drawWithClip its record (a block kept in a graphics layer at a size). It is the
 * ContentDrawScope (DrawingScope) the draw nodes take. No drawing runs in the stand-in runtime: a renderer makes one.
 */
public class DrawScopeImpl extends LayerDrawer implements DrawingScope {
    public final CanvasHolder canvas;

    public DrawScopeImpl(Transaction context) {
        super(context);
        this.canvas = canvasHolder;
    }

    /** record(size, block) into a graphics layer: the block is kept, to be drawn by drawLayer (FlowUtils2.draw). */
    public void drawWithClip(long size, kotlin.jvm.functions.Function1 block, NodeView layer) {
        layer.record(size, block);
    }
}
