package unnamed;

/** Stand-in for Material 3's Surface under the name the setup's navigation bar preview gives it: see Surfaces.surface. */
public final class PlaceholderBox {
    private PlaceholderBox() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void show(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
