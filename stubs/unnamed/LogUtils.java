package unnamed;

import androidx.media3.common.util.Log;

/** Stand-in for Media3's logging helper under the name its focus listener gives it; hands on to Media3's Log. */
public final class LogUtils {
    private LogUtils() {
    }

    /** Logs the message with the value after it, as a warning under the tag. */
    public static void log(String message, int value, String tag) {
        Log.w(tag, message + value);
    }

    /** Media3's Log.e(tag, message, throwable). */
    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    /** A failed runtime check that the callers only report (Compose runtime's, merged here): logged as an error. */
    public static void a(String message) {
        android.util.Log.e("Compose", message);
    }

    /** The same under the other letter a caller gives it. */
    public static void b(String message) {
        android.util.Log.e("Compose", message);
    }
}
