package unnamed;

/** Stand-in for Material 3's Icon(painter, contentDescription, modifier, tint) under the name the album-art collage gives it: see IconView. */
public final class IconImageKt {
    private IconImageKt() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.iconPainter(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
