package unnamed;

/** Stand-in for Compose UI's GraphicsContext: what makes graphics layers (NodeView). */
public interface LayerContext {
    NodeView createLayer();

    /** createGraphicsLayer under R8's name: a layer that draws what its block records. */
    default fr3 c() {
        return new fr3();
    }
}
