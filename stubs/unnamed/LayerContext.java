package unnamed;

/**
 * Stand-in for Compose UI's GraphicsContext: what makes graphics layers (NodeView). It is the first commit's Streamable
 * (the marquee node's name for it): getTarget makes a layer, attach releases one (what it recorded is dropped).
 */
public interface LayerContext extends Streamable {
    NodeView createLayer();

    @Override
    default NodeView getTarget() {
        return createLayer();
    }

    @Override
    default void attach(NodeView layer) {
        layer.recorded = null;
    }

    /** No file reads a context's source: the stand-in's layers have none. */
    @Override
    default StreamSource getSource() {
        return null;
    }

    /** createGraphicsLayer under R8's name: a layer that draws what its block records. */
    default fr3 c() {
        return new fr3();
    }
}
