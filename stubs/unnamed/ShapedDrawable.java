package unnamed;

import android.graphics.RectF;
import com.google.android.material.shape.MaterialShapeDrawable;

/**
 * Stand-in for Material's MaterialShapeDrawable as its corner springs read it (IndexedSlider): the served shape
 * drawable, which also keeps the corners' spring-animated sizes (null while no spring runs) and the listener told of
 * a change (its target the view the drawable backs); drawableState.appearance is the shape it draws.
 */
public class ShapedDrawable extends MaterialShapeDrawable {
    public float[] cornerSizes;
    public ChangeListener listener;
    public final DrawableState drawableState = new DrawableState();

    /** The drawable's bounds as a RectF. */
    public RectF getBoundsRect() {
        return getBoundsAsRectF();
    }

    /** The drawable's state: its shape appearance. */
    public final class DrawableState {
        public final Appearance appearance = new Appearance();
    }

    /** The shape appearance: the drawable's current model. */
    public final class Appearance {
        public ShapeModel getShapeModel() {
            return new ShapeModel(getShapeAppearanceModel());
        }
    }
}
