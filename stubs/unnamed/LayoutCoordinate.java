package unnamed;

/** Stand-in for Compose UI's Owner (the window a layout tree is attached to) under the name the first commit gives it, as far as its rect manager. */
public interface LayoutCoordinate {
    RectManager getRectManager();
}
