/*
 * Each method ignores changed and defaults, which Compose's Icon uses to pick its default modifier
 * and tint.
 */
package unnamed;

/** Stand-in for Compose material's Icon(icon, contentDescription, modifier, tint) under the name some screens give it: see z04. */
public final class IconComposable {
    private IconComposable() {
    }

    public static void a(Object icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        z04.emit(icon, description, (ga6) modifier, tint, composer);
    }

    public static void draw(Object icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        z04.emit(icon, description, (ga6) modifier, tint, composer);
    }

    public static void icon(Object icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        z04.emit(icon, description, (ga6) modifier, tint, composer);
    }

    public static void drawVector(Object icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        z04.emit(icon, description, (ga6) modifier, tint, composer);
    }
}
