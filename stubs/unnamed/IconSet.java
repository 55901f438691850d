package unnamed;

/** Stand-in for Compose's material icons under the name some screens give their holder: each a plain placeholder vector under its name (the first commit lacks their art). */
public final class IconSet {
    private static final r24 CHECKICON = new r24("check");

    private IconSet() {
    }

    public static r24 checkIcon() {
        return CHECKICON;
    }
}
