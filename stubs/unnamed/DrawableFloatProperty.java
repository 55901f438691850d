package unnamed;

import androidx.dynamicanimation.animation.FloatPropertyCompat;

/**
 * Stand-in for AndroidX dynamic animation's FloatPropertyCompat as the shape drawable's corner springs extend it
 * (IndexedSlider; zl0, their R8 name there, is another class here): I reads the value, R writes it, and the served
 * property's getValue/setValue hand on to them.
 */
public abstract class DrawableFloatProperty extends FloatPropertyCompat<ShapedDrawable> {
    protected DrawableFloatProperty() {
        super("cornerSize");
    }

    public abstract float I(ShapedDrawable drawable);

    public abstract void R(ShapedDrawable drawable, float value);

    @Override
    public final float getValue(ShapedDrawable drawable) {
        return I(drawable);
    }

    @Override
    public final void setValue(ShapedDrawable drawable, float value) {
        R(drawable, value);
    }
}
