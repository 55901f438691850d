package unnamed;

/** Stand-in for Compose's material icons under the name some screens give their holder: each a plain placeholder vector under its name (the first commit lacks their art). */
public final class ArrowIcons {
    private static final r24 STARTICON = new r24("arrow_back");

    private ArrowIcons() {
    }

    public static r24 startIcon() {
        return STARTICON;
    }
}
