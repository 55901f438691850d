package unnamed;

/** Stand-in for WorkManager's WorkerWrapper under the name the first commit gives it: the work spec it runs. */
public class WorkerWrapperRef {
    public final WorkSpecRecord workSpec;

    public WorkerWrapperRef(WorkSpecRecord workSpec) {
        this.workSpec = workSpec;
    }
}
