package unnamed;

/** Stand-in for Kotlin's require(false) { message } as R8 outlined it: IllegalArgumentException with the message. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The same throw under the name PaddingElement gives it. */
    public static void throwIllegalArgument(String message) {
        fail(message);
    }
}
