package unnamed;

/**
 * Stand-in for Compose Material 3's MenuPosition.Horizontal under the name the decompiled code
 * gives it: the x offset of a menu of the given width beside its anchor.
 */
public interface HorizontalAligner {
    int align(RectInt anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
