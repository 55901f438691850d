package unnamed;

/** Stand-in for Compose's throwIllegalStateException helper under its R8 name. */
public final class e64 {
    private e64() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException (requirePrecondition's failure). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
