package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for WorkManager's SystemJobScheduler statics under the name its force-stop check gives them: the log
 * tag, this app's pending jobs of WorkManager's job service, and cancelling one job by id.
 */
public final class SchedulerTags {
    public static final String t = "WM-SystemJobScheduler";

    private SchedulerTags() {
    }

    /** The pending jobs that WorkManager's SystemJobService runs for this app; null when the scheduler fails. */
    public static ArrayList b(Context context, JobScheduler jobScheduler) {
        List<JobInfo> jobs;
        try {
            jobs = jobScheduler.getAllPendingJobs();
        } catch (Throwable e) {
            android.util.Log.e(t, "getAllPendingJobs() is not reliable on this device.", e);
            return null;
        }
        if (jobs == null) return null;
        ArrayList<JobInfo> ours = new ArrayList<>(jobs.size());
        ComponentName service = new ComponentName(context, "androidx.work.impl.background.systemjob.SystemJobService");
        for (JobInfo job : jobs) {
            if (service.equals(job.getService())) ours.add(job);
        }
        return ours;
    }

    /** Cancels the job; a scheduler failure is logged. */
    public static void a(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable e) {
            android.util.Log.e(t, "Exception while trying to cancel job (" + id + ")", e);
        }
    }
}
