package unnamed;

/** Stand-in for Compose's material icons under the name some screens give their holder: each a plain placeholder vector under its name (the first commit lacks their art). */
public final class AlbumIcons {
    private static final r24 ALBUM = new r24("album");

    private AlbumIcons() {
    }

    public static r24 album() {
        return ALBUM;
    }
}
