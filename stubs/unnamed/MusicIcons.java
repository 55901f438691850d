package unnamed;

/** Stand-in for Compose's material icons under the name some screens give their holder: each a plain placeholder vector under its name (the first commit lacks their art). */
public final class MusicIcons {
    private static final r24 MUSICNOTE = new r24("music_note");

    private MusicIcons() {
    }

    public static r24 musicNote() {
        return MUSICNOTE;
    }
}
