package unnamed;

/** Stand-in for Material 3's Icon under the name a card calls it by: see z04.b. */
public final class ImageTint {
    private ImageTint() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void icon(ImagePainter painter, String description, ga6 modifier, long tint, Composer composer, int changed, int defaults) {
        z04.emit(painter, description, modifier, tint, composer);
    }
}
