package unnamed;

/** Stand-in for Compose's material icons under the name some screens give their holder: each a plain placeholder vector under its name (the first commit lacks their art). */
public final class ArtistIcons {
    private static final r24 ARTISTICON = new r24("artist");

    private ArtistIcons() {
    }

    public static r24 artistIcon() {
        return ARTISTICON;
    }
}
