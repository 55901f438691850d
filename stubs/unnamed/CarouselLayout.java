package unnamed;

/** Stand-in for Material 3's carousel item mask (a GenericShape of the item's rounded bounds) under the name the first commit gives it: its draw info and corner shape. */
public final class CarouselLayout extends ShadowShapeImpl {
    public final CarouselStyleState drawInfo;
    public final CornerShape cornerShape;

    public CarouselLayout(CarouselStyleState drawInfo, CornerShape cornerShape) {
        this.drawInfo = drawInfo;
        this.cornerShape = cornerShape;
    }
}
