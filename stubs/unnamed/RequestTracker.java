package unnamed;

/** Stand-in for the warning a live value logs when it is set off the main thread (the value is not stored). */
public final class RequestTracker {
    private RequestTracker() {
    }

    public static void warn(String message) {
        android.util.Log.w("LiveData", message);
    }

    /** Kotlin's when with no branch taken. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** protobuf-lite's refusal of a class that is no message of its runtime. */
    public static void unsupported(String message) {
        throw new IllegalArgumentException(message);
    }
}
