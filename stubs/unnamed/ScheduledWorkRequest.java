package unnamed;

import java.util.Set;
import java.util.UUID;

/** Stand-in for WorkManager's PeriodicWorkRequest: the request its builder (OneTimeWorkRequestBuilder here) builds. */
public final class ScheduledWorkRequest extends JobRequest {
    public ScheduledWorkRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}
