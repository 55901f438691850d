package unnamed;

/** Stand-in for Compose's material icons under the name some screens give their holder: each a plain placeholder vector under its name (the first commit lacks their art). */
public final class HiddenIcons {
    private static final r24 GETVISIBILITYOFF = new r24("visibility_off");

    private HiddenIcons() {
    }

    public static r24 getVisibilityOff() {
        return GETVISIBILITYOFF;
    }
}
