package unnamed;

/**
 * Stand-in for Compose UI's GraphicsLayerElement under a readable name: graphicsLayer's values kept
 * on the modifier chain. Nothing draws here, so the layer only keeps them.
 */
public final class LayerElement implements ga6 {
    public final float scaleX, scaleY, alpha, translationX, translationY;
    public final long transformOrigin, ambientShadowColor, spotShadowColor;
    public final Object shape, compositingStrategy;
    public final boolean clip;

    public LayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY, long transformOrigin,
            Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, Object compositingStrategy) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.compositingStrategy = compositingStrategy;
    }
}
