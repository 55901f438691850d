package unnamed;

/** Stand-in for Compose UI's ContentScale companion under the name some image screens give it: see io1. */
public final class ScaleModes {
    public static final ScaleMode CROP = (ScaleMode) io1.a;
    /** The scale MediaItemContent gives its 80 dp album art: a Crop, as the other artwork takes (io1 holds no other). */
    public static final ScaleMode DEFAULT = CROP;

    private ScaleModes() {
    }

    /** ContentScale.Crop as the image composables take it (ImageWithTint's contentScale). */
    public static final ImageRequestParams crop = new ImageRequestParams(ImageSizeDefaults.crop);
}
