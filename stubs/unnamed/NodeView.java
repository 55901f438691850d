package unnamed;

/**
 * Stand-in for Compose UI's GraphicsLayer under the readable name NodeView: the layer a placeable
 * may be placed on. No pixels here, so a layer draws nothing.
 */
public class NodeView {
}
