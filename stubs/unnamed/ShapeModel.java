package unnamed;

import android.graphics.RectF;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

/** Stand-in for Material's ShapeAppearanceModel as the corner springs read it: its four corner sizes, each resolved against the bounds. */
public final class ShapeModel {
    public final Corner topLeftSize, topRightSize, bottomRightSize, bottomLeftSize;

    public ShapeModel(ShapeAppearanceModel model) {
        topLeftSize = new Corner(model.getTopLeftCornerSize());
        topRightSize = new Corner(model.getTopRightCornerSize());
        bottomRightSize = new Corner(model.getBottomRightCornerSize());
        bottomLeftSize = new Corner(model.getBottomLeftCornerSize());
    }

    /** A corner's size (the served CornerSize). */
    public static final class Corner {
        private final CornerSize size;

        Corner(CornerSize size) {
            this.size = size;
        }

        public float getSize(RectF bounds) {
            return size.getCornerSize(bounds);
        }
    }
}
