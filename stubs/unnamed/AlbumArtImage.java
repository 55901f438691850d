package unnamed;

/** Stand-in for the app's async artwork image (Coil's AsyncImage) under the name the player bar calls it by: see ArtworkImage. */
public final class AlbumArtImage {
    private AlbumArtImage() {
    }

    public static void render(Object model, String contentDescription, Object modifier, int placeholder, int error, Object shape,
            Object contentScale, int crossfade, boolean a, boolean b, boolean c, Object scale, Object onState, float alpha, long tint,
            Object colorFilter, Composer composer, int changed, int changed1, int defaults) {
        ArtworkImage.AsyncImage(model, contentDescription, modifier, placeholder, error, shape, contentScale, crossfade, a, b, c, scale,
                onState, alpha, tint, colorFilter, composer, changed, changed1, defaults);
    }
}
