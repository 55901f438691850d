package unnamed;

/** Stand-in for Compose's material icons under the name SongUri that a screen gives their holder: a placeholder vector under its name. */
public final class SongUri {
    private static final r24 ICON = new r24("Rounded.SelectAll");

    private SongUri() {
    }

    public static r24 allIcon() {
        return ICON;
    }
}
