package unnamed;

/**
 * Stand-in for Compose UI's GraphicsLayerScope (ReusableGraphicsLayerScope) under the name the layer
 * blocks give it: the values a graphicsLayer block sets, kept for the layer that draws (no pixels
 * here), with the density the block converts dp in. reset() puts every value back to its default.
 */
public final class LayerProperties implements ProgressScope {
    public Density density;
    /** The layer's size (packed floats, px), which a block reads. */
    public long size;
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, shadowElevation;
    public float rotationX, rotationY, rotationZ;
    public long ambientShadowColor = ColorValue.BLACK, spotShadowColor = ColorValue.BLACK;
    public long transformOrigin = Unit2.CENTER;
    public Object shape, renderEffect;
    public boolean clip;

    public void reset() {
        scaleX = scaleY = alpha = 1f;
        translationX = translationY = shadowElevation = rotationX = rotationY = rotationZ = 0f;
        ambientShadowColor = spotShadowColor = ColorValue.BLACK;
        transformOrigin = Unit2.CENTER;
        shape = null;
        renderEffect = null;
        clip = false;
    }

    public void setScaleX(float v) { scaleX = v; }
    public void setScaleY(float v) { scaleY = v; }
    @Override
    public void setAlpha(float v) { alpha = v; }
    @Override
    public void setSweep(float v) { translationY = v; }
    public void setTranslationX(float v) { translationX = v; }
    public void setTranslationY(float v) { translationY = v; }
    public void setShadowElevation(float v) { shadowElevation = v; }
    public void setRotationX(float v) { rotationX = v; }
    public void setRotationY(float v) { rotationY = v; }
    public void setRotationZ(float v) { rotationZ = v; }
    public void setAmbientShadowColor(long v) { ambientShadowColor = v; }
    public void setSpotShadowColor(long v) { spotShadowColor = v; }
    public void setTransformOrigin(long v) { transformOrigin = v; }
    public void setShape(Object v) { shape = v; }
    public void setRenderEffect(Object v) { renderEffect = v; }
    public void setClip(boolean v) { clip = v; }
}
