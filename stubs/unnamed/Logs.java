package unnamed;

import androidx.work.Logger;

/**
 * Stand-in for WorkManager's Logger under the name the first commit gives it: get() is the logger the served
 * WorkManager logs with (androidx.work.Logger), tagWithPrefix its tag for a class.
 */
public final class Logs {
    public final Logger logger;

    private Logs(Logger logger) {
        this.logger = logger;
    }

    public static Logs get() {
        return new Logs(Logger.get());
    }

    public static String tagWithPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
