package unnamed;

import androidx.work.WorkInfo;

/** Stand-in for WorkManager's WorkSpec under the name the first commit gives it: the fields its foreground step reads. */
public class WorkSpecRecord {
    public final String id;
    public WorkInfo.State state = WorkInfo.State.ENQUEUED;
    public int generation;

    public WorkSpecRecord(String id) {
        this.id = id;
    }
}
