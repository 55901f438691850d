package unnamed;

/** Stand-in for the entry that ResumableTask alone keeps across a suspension, of which no caller uses a member: an empty type. */
public interface TaskEntry {
}
