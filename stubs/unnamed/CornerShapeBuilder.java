package unnamed;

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
}
