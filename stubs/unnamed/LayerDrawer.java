package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeDrawScope under the name a layer's draw gives it: NodeDrawScope, with its canvas
 * draw scope (canvasHolder, over the same draw context) and the draw node drawing now (currentLayer).
 */
public class LayerDrawer extends NodeDrawScope {
    public final CanvasHolder canvasHolder;
    public DrawLayer currentLayer;

    public LayerDrawer(Transaction context) {
        super(context);
        this.canvasHolder = new CanvasHolder(context);
    }
}
