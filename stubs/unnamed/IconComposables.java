package unnamed;

/** Stand-in for Compose material's Icon(icon, contentDescription, modifier, tint) and Icon(painter, …) under the name LambdaDispatcher gives them: see z04. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        z04.emit(icon, description, (ga6) modifier, tint, composer);
    }

    public static void iconPainter(Object painter, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        z04.emit(painter, description, (ga6) modifier, tint, composer);
    }
}
