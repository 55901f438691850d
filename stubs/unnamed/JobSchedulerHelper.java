package unnamed;

/** Stand-in for WorkManager's JobScheduler lookup under its R8 name a: the system's JobScheduler. */
public final class JobSchedulerHelper {
    private JobSchedulerHelper() {
    }

    public static android.app.job.JobScheduler a(android.content.Context context) {
        return (android.app.job.JobScheduler) context.getSystemService(android.content.Context.JOB_SCHEDULER_SERVICE);
    }
}
