package unnamed;

/**
 * Stand-in for Compose UI's graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip)
 * under the name some screens give it: the node keeps the layer's values (nothing draws here).
 */
public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static ga6 layer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int defaults) {
        return ((ga6) modifier).e(new ModifierBlocks.BlockElement("graphicsLayer scale " + scaleX + " x " + scaleY + " alpha " + alpha, null));
    }
}
