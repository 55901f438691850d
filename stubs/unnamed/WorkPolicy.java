package unnamed;

/** Stand-in for WorkManager's ExistingWorkPolicy under the name a sync action gives it: the served enum's values. */
public final class WorkPolicy {
    public static final androidx.work.ExistingWorkPolicy REPLACE = androidx.work.ExistingWorkPolicy.REPLACE,
            KEEP = androidx.work.ExistingWorkPolicy.KEEP, APPEND = androidx.work.ExistingWorkPolicy.APPEND;

    private WorkPolicy() {
    }
}
