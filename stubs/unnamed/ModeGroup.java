package unnamed;

/** Stand-in for Compose's material icons under the name ModeGroup that the song-info card gives their holder: a placeholder vector under its name. */
public final class ModeGroup {
    private static final r24 GENRE = new r24("Rounded.Category");

    private ModeGroup() {
    }

    public static r24 genreIcon() {
        return GENRE;
    }
}
