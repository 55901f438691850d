package unnamed;

/** Stand-in for Compose's material icons under the name some screens give their holder: each a plain placeholder vector under its name (the first commit lacks their art). */
public final class DeviceIcons {
    private static final r24 SPEAKER = new r24("speaker");
    private static final r24 PIANO = new r24("piano");

    private DeviceIcons() {
    }

    public static r24 speaker() {
        return SPEAKER;
    }

    public static r24 piano() {
        return PIANO;
    }
}
