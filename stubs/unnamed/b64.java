package unnamed;

/** Stand-in for Compose's null-check failure (throwIllegalStateExceptionForNullCheck) under its R8 name b64: error(message), sb1.r. */
public final class b64 {
    private b64() {
    }

    public static void c(String message) {
        sb1.r(message);
    }

    /** checkPrecondition's failure: IllegalStateException(message). */
    public static void b(String message) {
        sb1.r(message);
    }
}
