package unnamed;

/** Stand-in for Compose's material icons under the name Sheets that a screen gives their holder: a placeholder vector under its name. */
public final class Sheets {
    private static final r24 ICON = new r24("Rounded.LibraryMusic");

    private Sheets() {
    }

    public static r24 musicFolderIcon() {
        return ICON;
    }
}
