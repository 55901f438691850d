package unnamed;

/** Stand-in for WorkManager's WorkSpec companion under the name TrackQueryFunction kind 5 reads it by: z its instance (typed as the holder the line names). */
public final class WorkInfoMapping {
    public static final IteratorUtils z = new IteratorUtils();

    private WorkInfoMapping() {
    }
}
