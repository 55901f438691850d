package unnamed;

import androidx.work.Logger;

/**
 * Stand-in for WorkManager's Logger under the name the first commit gives it: get() is the logger the served
 * WorkManager logs with (androidx.work.Logger).
 */
public final class Logs {
    public final Logger logger;

    private Logs(Logger logger) {
        this.logger = logger;
    }

    public static Logs get() {
        return new Logs(Logger.get());
    }

    /** A warning about subject in the served WorkManager's log (the first commit's ResourceFileSystem reports its misses so). */
    public static void warn(String message, Object subject) {
        get().logger.warning(Logger.tagWithPrefix("Logs"), message + subject);
    }
}
