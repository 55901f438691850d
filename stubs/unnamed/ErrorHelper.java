package unnamed;

/** Stand-in for Kotlin's error(message) under the name kotlinx coroutines' handler check gives it. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    /** Throws IllegalStateException(message + value). */
    public static void s(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
