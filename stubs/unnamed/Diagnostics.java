package unnamed;

/** Stand-in for the require(false) { message } that WorkManager's request builder inlines: it throws. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        Checks.illegalArgument(message);
    }

    /** A generated protobuf message's unknown method: it throws. */
    public static void fail() {
        throw new UnsupportedOperationException();
    }
}
