package unnamed;

/** Stand-in for Coil's AsyncImage of a cover under the name the stats' top albums give it: see ArtworkImage.coverImage. */
public final class ProgressMixKt {
    private ProgressMixKt() {
    }

    public static void coverImage(Object model, String contentDescription, Object modifier, int placeholder, int error, Object shape,
            Object contentScale, int crossfade, boolean a, boolean b, boolean c, Object scale, Object onState, float alpha, long tint,
            Object colorFilter, Composer composer, int changed, int changed1, int defaults) {
        ArtworkImage.coverImage(model, contentDescription, modifier, placeholder, error, shape, contentScale, crossfade, a, b, c, scale, onState,
                alpha, tint, colorFilter, composer, changed, changed1, defaults);
    }
}
