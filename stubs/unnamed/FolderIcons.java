package unnamed;

/** Stand-in for Compose's material icons under the name some screens give their holder: each a plain placeholder vector under its name (the first commit lacks their art). */
public final class FolderIcons {
    private static final r24 FOLDERICON = new r24("folder");

    private FolderIcons() {
    }

    public static r24 folderIcon() {
        return FOLDERICON;
    }
}
