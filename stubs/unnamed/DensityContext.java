package unnamed;

/** Stand-in for Compose UI's Density under the readable name DensityContext: b62 is the density, and extends it. */
public interface DensityContext {
    float getDensity();

    float getFontScale();

    /** Dp.toPx. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Float px toDp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    /** Dp.toPx. */
    default float dpToPixels(float dp) {
        return toPx(dp);
    }

    /** Dp.toPx, under the name the media session's layout code calls it by. */
    default float dpToPx(float dp) {
        return toPx(dp);
    }
}
