package unnamed;

/** Stand-in for Kotlin's require(false) { message } as R8 outlined it: IllegalArgumentException with the message. */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
