package unnamed;

/** Stand-in for Material 3's CarouselItemDrawInfoImpl under the name the first commit gives it: a carousel item's size and mask bounds, which no layout pass fills here. */
public final class CarouselStyleState implements CarouselItemDrawInfo {
    public float size, minSize, maxSize;
}
