package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeDrawScope: the draw scope a node draws in, on its layout node's draw context.
 * record draws a block into a graphics layer (no pixels here: the block runs against this scope); release lets go of
 * the scope's node after a draw.
 */
public class NodeDrawScope {
    public final NodeHolder layoutNode;
    public Object drawNode;

    public NodeDrawScope(Transaction context) {
        this.layoutNode = new NodeHolder(context);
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
