package unnamed;

/** Stand-in for Compose's material icons under the name some screens give their holder: each a plain placeholder vector under its name (the first commit lacks their art). */
public final class AppIcons {
    private static final r24 TRAILING = new r24("chevron_right");
    private static final r24 QUEUEICON = new r24("queue_music");

    private AppIcons() {
    }

    public static r24 trailing() {
        return TRAILING;
    }

    public static r24 queueIcon() {
        return QUEUEICON;
    }
}
