package unnamed;

public final class ShapeAppearanceBuilder {
    public CornerTreatment topLeftCorner;
    public CornerTreatment topRightCorner;
    public CornerTreatment bottomRightCorner;
    public CornerTreatment bottomLeftCorner;
    public EdgeTreatment topEdge;
    public EdgeTreatment rightEdge;
    public EdgeTreatment bottomEdge;
    public EdgeTreatment leftEdge;
    public PlaybackDispatcher topLeftCornerSize;
    public PlaybackDispatcher topRightCornerSize;
    public PlaybackDispatcher bottomRightCornerSize;
    public PlaybackDispatcher bottomLeftCornerSize;

    public ShapeAppearanceBuilder() {
        this.topLeftCorner = new CornerTreatmentImpl();
        this.topRightCorner = new CornerTreatmentImpl();
        this.bottomRightCorner = new CornerTreatmentImpl();
        this.bottomLeftCorner = new CornerTreatmentImpl();
        this.topEdge = new AbsoluteCornerSize(0.0f);
        this.rightEdge = new AbsoluteCornerSize(0.0f);
        this.bottomEdge = new AbsoluteCornerSize(0.0f);
        this.leftEdge = new AbsoluteCornerSize(0.0f);
        this.topLeftCornerSize = new PlaybackDispatcher(0);
        this.topRightCornerSize = new PlaybackDispatcher(0);
        this.bottomRightCornerSize = new PlaybackDispatcher(0);
        this.bottomLeftCornerSize = new PlaybackDispatcher(0);
    }

    /**
     * The fields map across by position, not by name. topEdge, rightEdge, bottomEdge and leftEdge
     * go to the four corner sizes, and the four size holders go to the four edges. Builder values
     * are shared, not copied.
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
