package unnamed;

/** Stand-in for Compose's material icons under the name some screens give their holder: each a plain placeholder vector under its name (the first commit lacks their art). */
public final class CloudIcons {
    private static final r24 ONLINE = new r24("cloud_done");

    private CloudIcons() {
    }

    public static r24 online() {
        return ONLINE;
    }
}
