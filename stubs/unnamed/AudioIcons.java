package unnamed;

/** Stand-in for Compose's material icons under the name some screens give their holder: each a plain placeholder vector under its name (the first commit lacks their art). */
public final class AudioIcons {
    private static final r24 HEADPHONES = new r24("headphones");

    private AudioIcons() {
    }

    public static r24 headphones() {
        return HEADPHONES;
    }
}
