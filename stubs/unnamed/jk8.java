package unnamed;

/**
 * Compose UI's GraphicsLayerScope under its R8 name, as a layer block sets it: I its density, v the
 * shadow elevation (px), x the shape, f the clip, c the alpha, F the vertical translation (LayerScope keeps them;
 * nothing draws here).
 */
public class jk8 extends LayerScope {
    public b62 I;
    public float shadowElevation;

    public jk8(b62 density) {
        I = density;
    }

    public void v(float elevation) {
        shadowElevation = elevation;
    }

    public void x(Object shape) {
        setShape(shape);
    }

    public void f(boolean clip) {
        setClip(clip);
    }

    public void c(float alpha) {
        setAlpha(alpha);
    }

    public void F(float translationY) {
        setTranslationY(translationY);
    }
}
