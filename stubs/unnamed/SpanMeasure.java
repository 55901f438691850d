package unnamed;

/**
 * Stand-in for Material 3's MenuPosition.Horizontal under the name the first commit gives it: a menu's x offset from
 * the anchor's bounds, the window's size (packed), the menu's width and the layout direction.
 */
public interface SpanMeasure {
    int position(RectInt anchorBounds, long windowSize, int menuWidth, DensityScope layoutDirection);
}
