package unnamed;

/** Stand-in for Compose's material icons under the name some screens give their holder: each a plain placeholder vector under its name (the first commit lacks their art). */
public final class BugIcons {
    private static final r24 BUGICON = new r24("bug");

    private BugIcons() {
    }

    public static r24 bugIcon() {
        return BUGICON;
    }
}
