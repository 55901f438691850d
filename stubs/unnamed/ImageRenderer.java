package unnamed;

/** Stand-in for Compose material's Icon(painter, contentDescription, modifier, tint) under the name a backup row gives it: see z04. */
public final class ImageRenderer {
    private ImageRenderer() {
    }

    public static void b(Object icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        z04.emit(icon, description, (ga6) modifier, tint, composer);
    }
}
