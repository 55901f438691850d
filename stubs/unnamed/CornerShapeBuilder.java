package unnamed;

import android.content.res.TypedArray;

import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.EdgeTreatment;

/**
 * Stand-in for Material's ShapeAppearanceModel under the name the shape builder (ShapeAppearanceBuilder) gives it: its
 * corner treatments, corner sizes and edge treatments as the builder fills them (public, as the builder writes them;
 * the served model keeps them private).
 */
public final class CornerShapeBuilder {
    public CornerTreatment topLeftCorner, topRightCorner, bottomRightCorner, bottomLeftCorner;
    public CornerSize topLeftSize, topRightSize, bottomRightSize, bottomLeftSize;
    public EdgeTreatment topLeftEdge, topRightEdge, bottomRightEdge, bottomLeftEdge;

    /** withCornerSize(size): the same treatments and edges, every corner size this absolute size. */
    public CornerShapeBuilder withCornerSize(float size) {
        CornerShapeBuilder model = new CornerShapeBuilder();
        model.topLeftCorner = topLeftCorner;
        model.topRightCorner = topRightCorner;
        model.bottomRightCorner = bottomRightCorner;
        model.bottomLeftCorner = bottomLeftCorner;
        model.topLeftSize = model.topRightSize = model.bottomRightSize = model.bottomLeftSize = new AbsoluteCornerSize(size);
        model.topLeftEdge = topLeftEdge;
        model.topRightEdge = topRightEdge;
        model.bottomRightEdge = bottomRightEdge;
        model.bottomLeftEdge = bottomLeftEdge;
        return model;
    }

    /**
     * builder(context, attributes, defaultCornerSize): a builder with the default treatments and this corner size on
     * every corner, the style's shape attributes (ShapeStyleables.p) being none that the app declares; the array is
     * recycled.
     */
    public static ShapeAppearanceBuilder fromTypedArray(TypedArray attributes, CornerSize defaultCornerSize) {
        attributes.recycle();
        ShapeAppearanceBuilder builder = new ShapeAppearanceBuilder();
        builder.topEdge = builder.rightEdge = builder.bottomEdge = builder.leftEdge = defaultCornerSize;
        return builder;
    }
}
