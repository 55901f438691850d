package unnamed;

/** Stand-in for Coil-compose's AsyncImage under the name the album-art collage gives it: see ArtworkImage.AsyncImage. */
public final class ImageLoaderCall {
    private ImageLoaderCall() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, int placeholder, int error, Object shape,
            Object contentScale, int crossfade, boolean a, boolean b, boolean c, Object scale, Object onState, float alpha, long tint,
            Object colorFilter, Composer composer, int changed, int changed1, int defaults) {
        ArtworkImage.AsyncImage(model, contentDescription, modifier, placeholder, error, shape, contentScale, crossfade, a, b, c, scale, onState,
                alpha, tint, colorFilter, composer, changed, changed1, defaults);
    }
}
