package unnamed;

/**
 * Stand-in for Compose UI's GraphicsLayerScope under the name the layer blocks take it by: the
 * layer's alpha, rotation and scale as a block sets them. Nothing draws here, so the scope only
 * keeps them.
 */
public class LayerScope {
    public float alpha = 1.0f, rotation, scaleX = 1.0f, scaleY = 1.0f;
    public Object shape;
    public boolean clip;
    /** How the layer is composited (CompositingModes). */
    public Object compositingStrategy = CompositingModes.AUTO;
    public long transformOrigin = TransformOrigins.CENTER;
    /** The layer's size, packed (width in the high half); nothing measures a layer here, so none. */
    public long packedSize;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    /** rotationZ += degrees. */
    public void rotate(float degrees) {
        this.rotation += degrees;
    }

    /** The vertical translation, in the units the block gives (nothing draws here). */
    public float translationY;

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    /** The layer's shadow elevation in px (a Material surface's animated elevation sets it). */
    public float shadowElevation;

    public void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    /** The horizontal translation, in the units the block gives (nothing draws here). */
    public float translationX;

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    /** The rotations about the X and Y axes, in degrees (nothing draws here). */
    public float rotationX, rotationY;

    public void setRotationX(float rotationX) {
        this.rotationX = rotationX;
    }

    public void setRotationY(float rotationY) {
        this.rotationY = rotationY;
    }
}
