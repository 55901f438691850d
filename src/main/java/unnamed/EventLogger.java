package unnamed;

import android.util.Log;
import java.util.Map;

/**
 * The app's diagnostics event log as FrameStallDetector writes to it: each event has a category, the
 * elapsed-realtime clock when it happened, a type, a name and string details, and goes to the log.
 */
public final class EventLogger {
    public static final EventLogger instance = new EventLogger();

    private EventLogger() {
    }

    public static void log(int category, long elapsedRealtime, String type, String name, Map details) {
        Log.i("PixelPlayerEvents", "[" + category + "] " + elapsedRealtime + " " + type + "/" + name + " " + details);
    }
}
