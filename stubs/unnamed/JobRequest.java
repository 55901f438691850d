package unnamed;

import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for WorkManager's WorkRequest over the WorkSpec stand-in: an id, the spec and the tags that a request
 * builder gives it (a one-time request adds nothing to it).
 */
public class JobRequest {
    public final UUID id;
    public final WorkSpec workSpec;
    public final Set<String> tags;

    public JobRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
