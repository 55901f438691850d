package unnamed;

/** Stand-in for Compose's material icons under the name some screens give their holder: each a plain placeholder vector under its name (the first commit lacks their art). */
public final class DisabledIcons {
    private static final r24 BLOCKEDICON = new r24("block");

    private DisabledIcons() {
    }

    public static r24 blockedIcon() {
        return BLOCKEDICON;
    }
}
