package unnamed;

/** Stand-in for the app's async artwork image under the name a stats row gives it: see ArtworkImage. */
public class ComposeKt {
    ComposeKt() {
    }

    public static void b(Object model, String contentDescription, Object modifier, int placeholder, int error, Object shape,
            Object contentScale, int crossfade, boolean a, boolean b, boolean c, Object scale, Object onState, float alpha, long tint,
            Object colorFilter, Composer composer, int changed, int changed1, int defaults) {
        ArtworkImage.AsyncImage(model, contentDescription, modifier, placeholder, error, shape, contentScale, crossfade, a, b, c, scale,
                onState, alpha, tint, colorFilter, composer, changed, changed1, defaults);
    }
}
