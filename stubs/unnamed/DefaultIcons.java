package unnamed;

/** Stand-in for Compose's material icons under the name some screens give their holder: each a plain placeholder vector under its name (the first commit lacks their art). */
public final class DefaultIcons {
    private static final r24 DEFAULTICON = new r24("image");
    private static final r24 FALLBACK = new r24("image");

    private DefaultIcons() {
    }

    public static r24 defaultIcon() {
        return DEFAULTICON;
    }

    public static r24 fallback() {
        return FALLBACK;
    }
}
