package unnamed;

/**
 * Stand-in for Material 3's CarouselItemDrawInfo: what a carousel item's mask is drawn from (the
 * first commit's CarouselStyleState holds it for each item).
 */
public interface CarouselItemDrawInfo {
}
