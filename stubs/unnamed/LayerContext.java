package unnamed;

/** Stand-in for Compose UI's GraphicsContext: what makes graphics layers (NodeView). */
public interface LayerContext {
    NodeView createLayer();
}
