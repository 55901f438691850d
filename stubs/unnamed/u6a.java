package unnamed;

import timber.log.Timber;

/**
 * Stand-in for Timber's Forest (the static logging tree) under its shrunk name; hands on to the
 * served Timber.
 */
public final class u6a {
    public static final u6a a = new u6a();

    private u6a() {
    }

    /** tag: sets the tag of the next log call. */
    public u6a e(String tag) {
        Timber.tag(tag);
        return this;
    }

    /** e: logs an error with its cause. */
    public void c(Throwable cause, String message, Object... args) {
        Timber.e(cause, message, args);
    }

    /** w: logs a warning with its cause. */
    public void g(Throwable cause, String message, Object... args) {
        Timber.w(cause, message, args);
    }
}
