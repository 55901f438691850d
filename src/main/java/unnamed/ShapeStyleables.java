package unnamed;

import com.dalrelia.pixelplayeross.R;

/**
 * The styleable arrays a shape state list (ShapeAppearanceStateList) reads, under R8's names: k an item's shape
 * appearance and overlay (the app's attrs), p the shape appearance's own attributes, of which the app's resources
 * declare none.
 */
public final class ShapeStyleables {
    public static final int[] k = {R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay};
    public static final int[] p = {};

    private ShapeStyleables() {
    }
}
