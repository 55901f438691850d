package unnamed;

/** Stand-in for Material 3's Surface under the name the fast scroller's label bubble (DragLabelOverlay) gives it: see Surfaces. */
public final class ViewModelBox {
    private ViewModelBox() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
