package unnamed;

/** Stand-in for Compose UI's GraphicsLayerImpl: a layer's scale, kept as the platform's render node keeps it. */
public class Layer {
    public float scaleX = 1f, scaleY = 1f;
    public final android.graphics.RenderNode renderNode = new android.graphics.RenderNode("GraphicsLayer");
}
