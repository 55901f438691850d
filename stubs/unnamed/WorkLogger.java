package unnamed;

/** Stand-in for WorkManager's Logger.get() under the name the first commit gives its holder: hands on to the served Logger. */
public final class WorkLogger {
    private WorkLogger() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
