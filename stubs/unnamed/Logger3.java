package unnamed;

import timber.log.Timber;

/** Stand-in for Timber's Forest under the readable name Logger3: tag sets the tag of the next log call, warn logs a warning. */
public final class Logger3 {
    public Timber.Tree tag(String tag) {
        return Timber.tag(tag);
    }

    /** d(message): a debug line (the shuffle-all's notes). */
    public void log(String message) {
        Timber.d(message);
    }

    /** w(message, args): a warning, under the tag set by tag. */
    public void warn(String message, Object... args) {
        Timber.w(message, args);
    }
}
