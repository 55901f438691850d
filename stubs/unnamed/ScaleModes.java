package unnamed;

/** Stand-in for Compose UI's ContentScale companion under the name some image screens give it: see io1. */
public final class ScaleModes {
    public static final ScaleMode CROP = (ScaleMode) io1.a;

    private ScaleModes() {
    }
}
