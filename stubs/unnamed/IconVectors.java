package unnamed;

/** Stand-in for Compose's material icons under the name some screens give their holder: each a plain placeholder vector under its name (the first commit lacks their art). */
public final class IconVectors {
    private static final r24 V = new r24("icon");

    private IconVectors() {
    }

    public static r24 v() {
        return V;
    }
}
