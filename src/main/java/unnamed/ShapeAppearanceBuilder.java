/*
 * Mutable builder for a twelve-part shape model: four CornerTreatment, four CornerSize and four
 * EdgeTreatment fields, given defaults by the no-argument constructor and copied into a new
 * CornerShapeBuilder by build. build copies references only, so model and builder share the same
 * objects afterwards, while reassigning a field here does not change a model already built.
 */
package unnamed;

import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.EdgeTreatment;

public final class ShapeAppearanceBuilder {
    public CornerTreatment topLeftCorner;
    public CornerTreatment topRightCorner;
    public CornerTreatment bottomRightCorner;
    public CornerTreatment bottomLeftCorner;
    public CornerSize topEdge;
    public CornerSize rightEdge;
    public CornerSize bottomEdge;
    public CornerSize leftEdge;
    public EdgeTreatment topLeftCornerSize;
    public EdgeTreatment topRightCornerSize;
    public EdgeTreatment bottomRightCornerSize;
    public EdgeTreatment bottomLeftCornerSize;

    /**
     * Each builder gets its own treatment and size instances, none shared between builders.
     */
    public ShapeAppearanceBuilder() {
        this.topLeftCorner = new CornerTreatmentImpl();
        this.topRightCorner = new CornerTreatmentImpl();
        this.bottomRightCorner = new CornerTreatmentImpl();
        this.bottomLeftCorner = new CornerTreatmentImpl();
        // Every corner size starts at an absolute 0.
        this.topEdge = new AbsoluteCornerSize(0.0f);
        this.rightEdge = new AbsoluteCornerSize(0.0f);
        this.bottomEdge = new AbsoluteCornerSize(0.0f);
        this.leftEdge = new AbsoluteCornerSize(0.0f);
        this.topLeftCornerSize = new EdgeTreatment();
        this.topRightCornerSize = new EdgeTreatment();
        this.bottomRightCornerSize = new EdgeTreatment();
        this.bottomLeftCornerSize = new EdgeTreatment();
    }

    /**
     * The CornerSize fields map by position: topEdge, rightEdge, bottomEdge and leftEdge fill the
     * top-left, top-right, bottom-right and bottom-left sizes, and each field ending in CornerSize
     * fills the edge of the same corner name.
     */
    public final CornerShapeBuilder build() {
        CornerShapeBuilder shapeAppearanceModel = new CornerShapeBuilder();
        shapeAppearanceModel.topLeftCorner = this.topLeftCorner;
        shapeAppearanceModel.topRightCorner = this.topRightCorner;
        shapeAppearanceModel.bottomRightCorner = this.bottomRightCorner;
        shapeAppearanceModel.bottomLeftCorner = this.bottomLeftCorner;
        shapeAppearanceModel.topLeftSize = this.topEdge;
        shapeAppearanceModel.topRightSize = this.rightEdge;
        shapeAppearanceModel.bottomRightSize = this.bottomEdge;
        shapeAppearanceModel.bottomLeftSize = this.leftEdge;
        shapeAppearanceModel.topLeftEdge = this.topLeftCornerSize;
        shapeAppearanceModel.topRightEdge = this.topRightCornerSize;
        shapeAppearanceModel.bottomRightEdge = this.bottomRightCornerSize;
        shapeAppearanceModel.bottomLeftEdge = this.bottomLeftCornerSize;
        return shapeAppearanceModel;
    }

    // leaves every field unset
    public ShapeAppearanceBuilder(int ignored) {
    }
}
