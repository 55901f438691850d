package unnamed;

/** Stand-in for Kotlin's error(message) under the readable name StateChecks: throws IllegalStateException. */
public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
