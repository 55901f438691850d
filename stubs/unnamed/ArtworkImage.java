package unnamed;

/** Stand-in for the app's async artwork image (Coil's AsyncImage) under the name the first commit gives it: no pixels are drawn here, so it is a node described by its content description. */
public final class ArtworkImage {
    public static final ImageScale DefaultScale = ImageScale.Default;

    private ArtworkImage() {
    }

    public static void AsyncImage(Object model, String contentDescription, Object modifier, int placeholder, int error, Object shape,
            Object contentScale, int crossfade, boolean a, boolean b, boolean c, Object scale, Object onState, float alpha, long tint,
            Object colorFilter, Composer composer, int changed, int changed1, int defaults) {
        z04.emit(model, contentDescription, modifier == null ? da6.p : (ga6) modifier, tint, composer);
    }

    /** The same image over an artwork's bytes (size in dp, the key naming the bytes for the cache), as an artwork row gives it. */
    public static void render(ga6 modifier, byte[] artwork, String key, float size, android.content.Context context, km3 composer, int changed) {
        AsyncImage(artwork, null, modifier, 0, 0, null, null, 0, false, false, false, null, null, 1.0F, 0L, null, composer, changed, 0, 0);
    }

    /** The same image under the name MediaItemContent's header gives it. */
    public static void content(Object model, String contentDescription, Object modifier, int placeholder, int error, Object shape,
            Object contentScale, int crossfade, boolean a, boolean b, boolean c, Object scale, Object onState, float alpha, long tint,
            Object colorFilter, Composer composer, int changed, int changed1, int defaults) {
        AsyncImage(model, contentDescription, modifier, placeholder, error, shape, contentScale, crossfade, a, b, c, scale, onState, alpha,
                tint, colorFilter, composer, changed, changed1, defaults);
    }

    /** The same image under the name MusicUiUtils.kt's cover rows call it by. */
    public static void coverImage(Object model, String contentDescription, Object modifier, int placeholder, int error, Object shape,
            Object contentScale, int crossfade, boolean a, boolean b, boolean c, Object scale, Object onState, float alpha, long tint,
            Object colorFilter, Composer composer, int changed, int changed1, int defaults) {
        AsyncImage(model, contentDescription, modifier, placeholder, error, shape, contentScale, crossfade, a, b, c,
                scale instanceof ImageScale ? (ImageScale) scale : ImageScale.Default, onState, alpha, tint, colorFilter, composer,
                changed, changed1, defaults);
    }
}
