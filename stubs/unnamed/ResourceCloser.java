package unnamed;

/** Stand-in for Kotlin's closeFinally (the end of a use block) under the name a database action gives it. */
public final class ResourceCloser {
    private ResourceCloser() {
    }

    /** Closes the statement; a failure while closing after cause is added to cause as suppressed. */
    public static void closeFinally(SqliteStatement statement, Throwable cause) {
        if (statement == null) return;
        if (cause == null) {
            statement.close();
            return;
        }
        try {
            statement.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
