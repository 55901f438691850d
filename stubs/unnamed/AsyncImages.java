package unnamed;

/**
 * Stand-in for the app's async artwork image under the name the collection panel gives it: see ArtworkImage (its
 * arguments in the same order); fillScale and cropScale are the content scales the panel's rows take.
 */
public final class AsyncImages {
    public static final ScaleMode cropScale = ScaleModes.CROP;
    public static final ScaleMode fillScale = new ScaleMode() {
        @Override
        public String toString() {
            return "FillBounds";
        }
    };

    private AsyncImages() {
    }

    public static void image(Object model, String contentDescription, Object modifier, int placeholder, int error, Object shape,
            Object contentScale, int crossfade, boolean a, boolean b, boolean c, Object scale, Object onState, float alpha, long tint,
            Object colorFilter, Composer composer, int changed, int changed1, int defaults) {
        ArtworkImage.AsyncImage(model, contentDescription, modifier, placeholder, error, shape, contentScale, crossfade, a, b, c, scale,
                onState, alpha, tint, colorFilter, composer, changed, changed1, defaults);
    }
}
