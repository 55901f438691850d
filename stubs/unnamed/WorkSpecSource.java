package unnamed;

/** Stand-in for WorkManager's WorkSpecDao under a name of this project: the one look-up the foreground step makes. */
public interface WorkSpecSource {
    /** The work spec of the id, or null when there is none. */
    WorkSpecRecord getWorkSpec(String id);
}
