package unnamed;

/** Stand-in for Material 3's Icon under the name the fast scroller's label (DragLabelOverlay) gives it: see Icons.icon. */
public final class DragLabelText {
    private DragLabelText() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void render(VectorIcon icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Icons.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
