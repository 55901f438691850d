package unnamed;

/** Stand-in for Material 3's SheetState as a sheet's visibility under the name the first commit gives it: whether it shows, and hide. */
public class SheetVisibilityState {
    public boolean visible = true;

    public boolean isVisible() {
        return visible;
    }

    /** hide(): no frames run here, so it is hidden at once. */
    public void hide() {
        visible = false;
    }
}
