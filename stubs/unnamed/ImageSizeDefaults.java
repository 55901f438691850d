package unnamed;

/**
 * Stand-in for Compose UI's ContentScale constants under the name the image composables' callers
 * give them: how an image fills its bounds (nothing is drawn here, so each is its name).
 */
public final class ImageSizeDefaults {
    public static final String crop = "Crop", fit = "Fit", scale = "FillBounds", defaultScale = fit;
    public static final ImageRequestParams d = new ImageRequestParams("None");

    private ImageSizeDefaults() {
    }
}
