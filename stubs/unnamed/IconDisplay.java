package unnamed;

/** Stand-in for Compose material's Icon(icon, contentDescription, modifier, tint) under the name the photo picker gives it: see z04. */
public final class IconDisplay {
    private IconDisplay() {
    }

    public static void show(Object icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        z04.emit(icon, description, (ga6) modifier, tint, composer);
    }
}
