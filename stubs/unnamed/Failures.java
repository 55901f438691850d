package unnamed;

/** Stand-in for the libraries' throw helpers that R8 outlined under this name: each throws what its caller's library throws. */
public final class Failures {
    private Failures() {
    }

    /** An operation the message or file system does not support. */
    public static void raise() {
        throw new UnsupportedOperationException();
    }

    /** okio's IOException with the message (thrown unchecked-ly, as Kotlin does). */
    public static void raise(String message) {
        Failures.<RuntimeException>sneaky(new java.io.IOException(message));
    }

    /** A type the reflection cannot represent: the message and the type. */
    public static void unsupported(String message, Object type) {
        throw new UnsupportedOperationException(message + type);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
