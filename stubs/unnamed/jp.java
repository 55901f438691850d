package unnamed;

/** Stand-in for Compose UI's Path factory and checks under their R8 name jp. */
public final class jp {
    private jp() {
    }

    /** Path(): a new empty path. */
    public static gp a() {
        return new gp(new android.graphics.Path());
    }

    /** A rectangle or path argument that is not valid. */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
