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
}
