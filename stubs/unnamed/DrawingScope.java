package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeDrawScope, the ContentDrawScope a draw node draws in (its R8 name xv4 and the names
 * NodeDrawScope, LayerDrawer, DrawScopeImpl, a painter's PaintScope and a text cursor's DrawScopeHolder are this one
 * class): canvasScope its CanvasDrawScope (xv4.p; context, path), whose draw context gives the size, density and layout
 * direction; drawContent (a, finish) draws the node's own content (none
 * here); the draw node drawing now and the graphics layer a layer's draw swaps in. It is a CanvasScope, the DrawScope a
 * draw block casts its scope to. No pixels: a renderer extends it.
 */
public abstract class DrawingScope extends CanvasScope implements oh2 {
    public final CanvasHolder canvasScope;
    public final NodeHolder layoutNode;
    public Object drawNode;
    public DrawLayer currentLayer;

    protected DrawingScope(CanvasHolder canvasScope) {
        this.canvasScope = canvasScope;
        this.layoutNode = new NodeHolder(canvasScope.drawContext);
        this.context = canvasScope;
    }

    @Override
    public float getDensity() {
        return canvasScope.drawContext.getDensity().getDensity();
    }

    @Override
    public float getFontScale() {
        return canvasScope.drawContext.getDensity().getFontScale();
    }

    @Override
    public long getSize() {
        return canvasScope.getSize();
    }

    @Override
    public Transaction getTransform() {
        return canvasScope.drawContext;
    }

    @Override
    public void drawContent() {
    }

    /** drawContent under the name a ContentDrawScope's callers give it. */
    public void finish() {
        drawContent();
    }

    /** drawContent under the name a text cursor's draw gives it. */
    public void reset() {
        drawContent();
    }

    /** Dp.toPx under the name a text cursor's draw gives it. */
    public float dpToPx(float dp) {
        return f0(dp);
    }

    /** drawContent under its R8 name. */
    public final void a() {
        drawContent();
    }

    /** record(size, block) into a graphics layer (drawWithClip the marquee's name): kept, drawn by drawLayer (FlowUtils2.draw). */
    public void drawWithClip(long size, kotlin.jvm.functions.Function1 block, NodeView layer) {
        record(size, block, layer);
    }

    /** Lets go of the draw node after a draw. */
    public void release() {
        drawNode = null;
    }

    /** The layout node's side that a draw scope reads: its draw context. */
    public static final class NodeHolder {
        public final Transaction context;

        NodeHolder(Transaction context) {
            this.context = context;
        }
    }
}
