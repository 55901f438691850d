package unnamed;

/** Stand-in for protobuf's logger under the name its schema registry gives it: a warning in the log. */
public final class ProtoLog {
    private ProtoLog() {
    }

    public static void warn(String message) {
        android.util.Log.w("Protobuf", message);
    }
}
