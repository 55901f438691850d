package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeDrawScope: the draw scope a node draws in, on its layout node's draw context.
 * record draws a block into a graphics layer (no pixels here: the block runs against this scope); release lets go of
 * the scope's node after a draw. It is the density it draws at (its context's), canvasState its draw parameters, and
 * drawContent draws the node's own content (none here).
 */
public class NodeDrawScope implements Density {
    public final NodeHolder layoutNode;
    public Object drawNode;
    public final CanvasDrawState canvasState;

    public NodeDrawScope(Transaction context) {
        this.layoutNode = new NodeHolder(context);
        this.canvasState = new CanvasDrawState(context);
    }

    @Override
    public float getDensity() {
        return layoutNode.context.getDensity().getDensity();
    }

    @Override
    public float getFontScale() {
        return layoutNode.context.getDensity().getFontScale();
    }

    public LayoutDirection getLayoutDirection() {
        return layoutNode.context.getLayoutDirection();
    }

    public void drawContent() {
    }

    public void record(long size, kotlin.jvm.functions.Function1 block, NodeView layer) {
        layer.size = size;
        block.invoke(this);
    }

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
