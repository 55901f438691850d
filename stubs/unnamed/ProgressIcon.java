package unnamed;

/** Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under the name the download rows give it: see IconComposables.icon. */
public final class ProgressIcon {
    private ProgressIcon() {
    }

    public static void icon(Object icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
